/*
 * Runs a Groovy script file as an app: a background JavaFX task binds the workspace project as
 * "project" and, when the connector starts an envoy, a Groovy Sql over its connection as "sql".
 * The script is parsed on the worker thread and then run on the FX application thread. The envoy
 * is closed after the script finishes, or at once if reading or parsing fails.
 */
package com.alravia.dbschema.data.task

import com.alravia.dbschema.dbms.connect.model.envoy.Envoy
import com.alravia.dbschema.dialogs.schema.WorkspaceWindow
import com.alravia.dbschema.sys.fileName

import groovy.lang.Binding
import groovy.lang.GroovyShell
import groovy.lang.Script
import groovy.sql.Sql

import java.io.File
import java.io.FileReader

import javafx.application.Platform
import javafx.concurrent.Task

/**
 * Task, which starts an FxApplication
 */

class FxApplicationTask(private val workspaceWindow: WorkspaceWindow, private val file: File) : Task<Unit>() {

    override fun call() {
        runApp()
    }

    companion object {
        private fun runScript(script: Script, binding: Binding, envoy: Envoy?) {
            try {
                script.run()
                // The "sql" variable is only bound when an envoy was started, and it is closed
                // before runScript's finally block closes the envoy.
                if (binding.getVariable("sql") != null) {
                    (binding.getVariable("sql") as Sql).close()
                }
            } finally {
                envoy?.close()
            }
        }
    }

    protected fun runApp() {
        updateMessage("Starting '" + file.fileName() + "' app...")
        val binding = Binding()
        val envoy = workspaceWindow.workspace.getConnector()?.startEnvoy("App")
        if (envoy != null) {
            binding.setVariable("sql", Sql(envoy.getConnection()))
        }
        binding.setVariable("project", workspaceWindow.workspace.getProject())

        val shell = GroovyShell()
        try {
            FileReader(file).use { reader ->
                val script: Script = shell.parse(reader, binding)
                // Once queued here, the envoy is owned by runScript, whose finally block closes it
                // even if the script throws.
                Platform.runLater { runScript(script, binding, envoy) }
            }
        } catch (e: Exception) {
            // Closes the envoy here only when reading or parsing fails, because runScript will
            // never run then, and rethrows so the task ends in failed().
            envoy?.close()
            throw e
        }
    }

    override fun failed() {
        workspaceWindow.workspace.getRx().report(workspaceWindow.workspace, exception)
    }

}
