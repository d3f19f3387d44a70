/*
 * Marks an inspector definition whose evaluator yields a Boolean pass or fail.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit

class FilterDefinition(name: String, type: Class<*>, params: Array<String>, evaluator: Function2<AbstractUnit, List<String>, Any?>)
    : InspectorDefinition(name, type, params, evaluator)
