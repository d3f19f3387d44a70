package com.alravia.dbschema.diagram.model

/**
 * Base of every unit of the model: project, schema, table, column, index, key and constraint.
 */
abstract class AbstractUnit(val name: String) {

    override fun toString(): String = name
}
