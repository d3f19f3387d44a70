/*
 * Holds a table's columns, indexes and constraints in open mutable lists; foreign keys are added
 * only through addForeignKey and read through getForeignKeys.
 */
package com.alravia.dbschema.schema

import com.alravia.dbschema.diagram.model.AbstractUnit

class Table(name: String) : AbstractUnit(name) {

    val columns = mutableListOf<Column>()

    val indexes = mutableListOf<Index>()

    val constraints = mutableListOf<Constraint>()

    private val foreignKeys = mutableListOf<ForeignKey>()

    fun getForeignKeys(): List<ForeignKey> = foreignKeys

    fun addForeignKey(foreignKey: ForeignKey) {
        foreignKeys.add(foreignKey)
    }
}
