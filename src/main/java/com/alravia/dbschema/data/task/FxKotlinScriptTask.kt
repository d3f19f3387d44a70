/*
 * Runs a Kotlin script on a JavaFX background task and reports the outcome in a result pane and
 * the SQL editor. `call` runs `runScript` off the UI thread. `runScript` builds a script context
 * from the editor's project, a `KotlinSql` over the envoy's connection, and a print stream into
 * the pane. It then redirects `System.out` under a shared lock, evaluates the script, and turns
 * error diagnostics or a script exception into a thrown exception. JavaFX then invokes `succeeded`
 * or `failed`, which update the pane and the editor's transaction state, and both end in `finish`
 * to re-enable execution.
 */
package com.alravia.dbschema.data.task

import com.alravia.common.logging.logger.SmartLogger
import com.alravia.dbschema.data.fx.AbstractSqlEditorNode
import com.alravia.dbschema.data.fx.FxScriptResultPane
import com.alravia.dbschema.dbms.connect.model.envoy.Envoy
import java.io.PrintStream
import java.util.concurrent.locks.ReentrantLock
import javafx.concurrent.Task
import kotlin.script.experimental.api.ResultValue
import kotlin.script.experimental.api.ResultWithDiagnostics
import kotlin.script.experimental.api.ScriptDiagnostic
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.implicitReceivers
import kotlin.script.experimental.api.valueOrNull
import kotlin.script.experimental.host.toScriptSource
import kotlin.script.experimental.jvmhost.BasicJvmScriptingHost
import org.apache.logging.log4j.LogManager

class FxKotlinScriptTask(
    private val sqlEditor: AbstractSqlEditorNode,
    private val envoy: Envoy?,
    private val query: String,
    private val resultPane: FxScriptResultPane
) : Task<String>() {

    companion object {
        private val logger = SmartLogger(LogManager.getLogger(FxKotlinScriptTask::class.java))
        /**
         * Static, so every task instance shares it; `System.out` is global to the JVM, so only one
         * script may redirect it at a time.
         */
        private val outLock = ReentrantLock()

        private fun bindImplicitReceivers(context: DbSchemaScriptContext, builder: ScriptEvaluationConfiguration.Builder) {
            with(builder) {
                implicitReceivers(context)
            }
        }

        private fun formatDiagnostic(diagnostic: ScriptDiagnostic): String {
            val location = diagnostic.location
            return if (location != null) {
                "ERROR ${diagnostic.message} (line ${location.start.line}, col ${location.start.col})"
            } else {
                "ERROR ${diagnostic.message}"
            }
        }
    }

    protected fun runScript(): String {
        val stream = PrintStream(resultPane.getOutputStream())
        // Without an envoy the `KotlinSql` gets a null connection, so any SQL call in the script
        // throws `IllegalStateException`.
        val scriptContext = DbSchemaScriptContext(sqlEditor.getProject(), KotlinSql(envoy?.getConnection()), stream)

        // Script output printed to System.out goes to the result pane while the script runs;
        // one script at a time holds System.out, so each pane gets its own output
        outLock.lock()
        // The previous stream is saved so the finally block can restore it even when evaluation
        // throws.
        val prev = System.out
        System.setOut(stream)

        try {
            val scriptingHost = BasicJvmScriptingHost()

            val result = scriptingHost.eval(
                query.toScriptSource(),
                DbSchemaScriptConfiguration,
                ScriptEvaluationConfiguration { bindImplicitReceivers(scriptContext, this) }
            )

            if (result is ResultWithDiagnostics.Failure) {
                // Only reports at ERROR severity or above are kept; warnings and info are dropped
                // from the message.
                val messages = result.reports.filter { it.severity >= ScriptDiagnostic.Severity.ERROR }
                val errorText = messages.joinToString("\n") { formatDiagnostic(it) }
                // The first exception attached to a report becomes the cause; if none exists, the
                // envoy gets a plain `Exception` carrying the joined text.
                val rootCause = messages.firstNotNullOfOrNull { it.exception }
                envoy?.reportError(rootCause ?: Exception(errorText))
                throw Exception(errorText, rootCause)
            }
            (result.valueOrNull()?.returnValue as? ResultValue.Error)?.let { throw it.error }
        } finally {
            System.setOut(prev)
            outLock.unlock()
        }
        // Always empty; script output reaches the user through the pane stream, not the task
        // value.
        return ""
    }

    override fun succeeded() {
        resultPane.showMessage("Execution Succeed")
        // The pending-transaction flag is refreshed from the envoy only when one exists.
        if (envoy != null) sqlEditor.setTransactionPending(envoy.isTransactionPending())
        finish()
    }

    override fun failed() {
        val throwable = getException()
        if (envoy == null) {
            resultPane.showError(throwable.localizedMessage, throwable)
        } else {
            resultPane.showError(envoy.getConnector().getPlainMessageAndAdvice(throwable), throwable)
        }
        logger.error(throwable)
        // After any failure the flag is cleared, with or without an envoy.
        sqlEditor.setTransactionPending(false)
        finish()
    }

    /**
     * Shared by both outcomes, so the pane is marked finished and the execute button comes back
     * either way.
     */
    private fun finish() {
        resultPane.setFinished(true)
        sqlEditor.setExecuteEnabled(true)
        sqlEditor.getToolBar().refresh()
    }

    public override fun call(): String {
        return runScript()
    }
}
