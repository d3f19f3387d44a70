/*
 * Declares a callback that computes a value from a unit and string parameters.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit

interface InspectorCallback {
    fun call(unit: AbstractUnit, parameters: List<String>): Any?
}
