package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit

/** The filters and fields that inspector files may name, each tied to the model class it reads. */
object InspectorRepository {

    val filterDefinitions = listOf(
        FilterDefinition("Name matches", AbstractUnit::class.java, arrayOf("Regex", Inspector.ALIAS_PARAMETER_NAME)) { unit, params ->
            Regex(params[0]).matches(unit.name)
        }
    )

    val fieldDefinitions = listOf(
        FieldDefinition("Name", AbstractUnit::class.java, arrayOf("Pattern")) { unit, _ -> unit.name }
    )
}
