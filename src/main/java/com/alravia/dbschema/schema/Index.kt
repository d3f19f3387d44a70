/*
 * A table index: its name and its column names, in the order of the metadata rows.
 */
package com.alravia.dbschema.schema

import com.alravia.dbschema.diagram.model.AbstractUnit

class Index(name: String) : AbstractUnit(name) {

    val columns = mutableListOf<String>()
}
