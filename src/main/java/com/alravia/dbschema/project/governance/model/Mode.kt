package com.alravia.dbschema.project.governance.model

/** What an inspector root does: validate the project, or export its fields. */
enum class Mode {
    validate, export
}
