package com.alravia.dbschema.sql.completion

/** An error that a completion found in the editor's text, at its 1-based line and column. */
data class CompletionError(val message: String, val line: Int, val column: Int)
