package com.alravia.dbschema.schema

import com.alravia.dbschema.diagram.model.AbstractUnit

/** A foreign key of a table, with its columns and the name of the table it refers to. */
class ForeignKey(name: String, val targetTable: String) : AbstractUnit(name) {

    val columns = mutableListOf<String>()
}
