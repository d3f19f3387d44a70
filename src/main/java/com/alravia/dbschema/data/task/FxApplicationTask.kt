package com.alravia.dbschema.data.task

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
import javafx.scene.Scene

/**
 * Task, which starts an FxApplication
 */

class FxApplicationTask(private val workspace: WorkspaceWindow, private val file: File) : Task<Unit>() {

    override fun call() {
        runApp()
    }

    companion object {
        private fun runScript(script: Script, binding: Binding) {
            script.run()
            if (binding.getVariable("sql") != null) {
                (binding.getVariable("sql") as Sql).close()
            }
        }
    }

    protected fun runApp() {
        updateMessage("Starting '" + file.fileName() + "' app...")
        val binding = Binding()
        if (workspace.workspace.getConnector() != null) {
            binding.setVariable("sql", Sql(workspace.workspace.getConnector()!!.startEnvoy("App").getConnection()))
        }
        binding.setVariable("project", workspace.workspace.getProject())

        val shell = GroovyShell()
        FileReader(file).use { reader ->
            val script: Script = shell.parse(reader, binding)
            Platform.runLater { runScript(script, binding) }
        }
    }

    override fun failed() {
        workspace.workspace.getRx().report((workspace.workspace as Scene), this.exception!!)
    }

}
