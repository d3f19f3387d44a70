/*
 * Compiles those scripts with a DbSchemaScriptContext as implicit receiver, so its members are
 * callable unqualified. The scripts also see the whole classpath of the current context.
 */
package com.alravia.dbschema.data.task

import kotlin.script.experimental.api.ScriptCompilationConfiguration
import kotlin.script.experimental.api.implicitReceivers
import kotlin.script.experimental.jvm.dependenciesFromCurrentContext
import kotlin.script.experimental.jvm.jvm

object DbSchemaScriptConfiguration : ScriptCompilationConfiguration(
    {
        configure()
    },
)

private fun ScriptCompilationConfiguration.Builder.configure() {
    implicitReceivers(DbSchemaScriptContext::class)
    jvm {
        dependenciesFromCurrentContext(wholeClasspath = true)
    }
}
