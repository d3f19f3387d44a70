/*
 * Holds a definition's name, unit class, parameter names and evaluator; toString returns the name.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit

abstract class InspectorDefinition(val name: String, val unitClass: Class<*>, val params: Array<String>?, val evaluator: Function2<AbstractUnit, List<String>, Any?>) {
    override fun toString(): String {
        return name
    }
}
