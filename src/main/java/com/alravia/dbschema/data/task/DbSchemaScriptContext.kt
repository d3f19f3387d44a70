/*
 * Bundles the project, SQL access and output stream scripts call unqualified.
 */
package com.alravia.dbschema.data.task

import com.alravia.dbschema.schema.Project
import java.io.PrintStream

class DbSchemaScriptContext(
    val project: Project,
    val sql: KotlinSql,
    val out: PrintStream,
)
