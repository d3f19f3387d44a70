/*
 * Runs a Kotlin script file as a JavaFX background task against the workspace's current database
 * connection. call either compiles the file through a shared scripting host or reuses a cached
 * compilation keyed by absolute path. It then hands evaluation to the FX application thread, with
 * a context of project, SQL wrapper and stdout. The envoy and SQL wrapper opened here are closed
 * on compile failure or once evaluation finishes. Compile errors escape call and reach failed,
 * while evaluation errors are shown directly, since call has already returned by then.
 */
package com.alravia.dbschema.data.task

import com.alravia.dbschema.dialogs.schema.WorkspaceWindow
import com.alravia.dbschema.sys.displayName
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javafx.application.Platform
import javafx.concurrent.Task
import kotlin.script.experimental.api.CompiledScript
import kotlin.script.experimental.api.ResultValue
import kotlin.script.experimental.api.ResultWithDiagnostics
import kotlin.script.experimental.api.ScriptDiagnostic
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.implicitReceivers
import kotlin.script.experimental.api.valueOrNull
import kotlin.script.experimental.host.toScriptSource
import kotlin.script.experimental.jvmhost.BasicJvmScriptingHost
import kotlinx.coroutines.runBlocking

class FxKotlinScriptPluginTask(
    private val workspaceWindow: WorkspaceWindow,
    private val file: File,
) : Task<Unit>() {

    public override fun call() {
        runScript()
    }

    protected fun runScript() {
        // If the workspace has no connector, this throws a NullPointerException, which fails the
        // task.
        val connector = workspaceWindow.workspace.getConnector()!!

        val envoy = connector.startEnvoy("Plugin")
        val sql = KotlinSql(envoy.getConnection())
        val project = workspaceWindow.workspace.getProject()
        val context = DbSchemaScriptContext(project, sql, System.out)
        val key = file.absolutePath
        // Reuse the compiled script while the file's timestamp and size are unchanged
        val cached = compiledScripts[key]?.takeIf { script ->
            script.lastModified == file.lastModified() && script.length == file.length()
        }
        val script = if (cached != null) {
            updateMessage("Running '${displayName(file)}'...")
            cached.script
        } else {
            updateMessage("Compiling '${displayName(file)}'...")
            val source = file.toScriptSource()
            val result = runBlocking {
                scriptingHost.compiler(source, DbSchemaScriptConfiguration)
            }
            if (result is ResultWithDiagnostics.Failure) {
                sql.close()
                envoy.close()
                // Only reports of ERROR severity or higher form the message, so warnings are
                // dropped. Resources are closed first because the evaluation block, which would
                // otherwise close them, never runs.
                throw Exception(
                    result.reports.filter { it.severity >= ScriptDiagnostic.Severity.ERROR }
                        .joinToString("\n") { it.message },
                )
            }
            // Past the Failure check the result is a success, so it holds a value.
            val compiled = result.valueOrNull()!!
            compiledScripts[key] = CachedScript(file.lastModified(), file.length(), compiled)
            compiled
        }
        updateMessage("Running '${displayName(file)}'...")

        // Evaluation runs on the FX application thread, and runBlocking holds that thread until
        // the script ends.
        Platform.runLater {
            try {
                val result = runBlocking {
                    scriptingHost.evaluator(
                        script,
                        ScriptEvaluationConfiguration {
                            implicitReceivers(context)
                        },
                    )
                }
                if (result is ResultWithDiagnostics.Failure) {
                    val errors = result.reports.filter { it.severity >= ScriptDiagnostic.Severity.ERROR }
                    workspaceWindow.workspace.getRx().showError(workspaceWindow.workspace, Exception(errors.joinToString("\n") { it.message }))
                }
                (result.valueOrNull()?.returnValue as? ResultValue.Error)?.let { throw it.error }
            } catch (e: Exception) {
                workspaceWindow.workspace.getRx().showError(workspaceWindow.workspace, e)
            } finally {
                sql.close()
                envoy.close()
            }
        }
    }

    companion object {
        /**
         * Both objects are shared by every task. compiledScripts maps an absolute path to its
         * compilation plus the timestamp and size the compilation came from.
         */
        private val scriptingHost = BasicJvmScriptingHost()
        private val compiledScripts = ConcurrentHashMap<String, CachedScript>()
    }

    private class CachedScript(
        val lastModified: Long,
        val length: Long,
        val script: CompiledScript,
    )

    /**
     * Runs when call throws, for example on a compile error or a missing connector.
     */
    override fun failed() {
        workspaceWindow.workspace.getRx().showError(workspaceWindow.workspace, exception)
    }
}
