/*
 * Declares the base type for .kts scripts compiled with DbSchemaScriptConfiguration.
 */
package com.alravia.dbschema.data.task

import kotlin.script.experimental.annotations.KotlinScript

@KotlinScript(
    fileExtension = "kts",
    compilationConfiguration = DbSchemaScriptConfiguration::class,
)
abstract class DbSchemaScript
