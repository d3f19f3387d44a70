package com.alravia.dbschema.dialogs.schema

import com.alravia.dbschema.data.task.FxApplicationTask
import com.alravia.dbschema.data.task.FxKotlinScriptPluginTask
import com.alravia.dbschema.project.fx.Workspace
import com.alravia.dbschema.sys.Rx
import javafx.concurrent.Task
import javafx.scene.control.Menu
import javafx.scene.control.MenuBar
import javafx.scene.control.MenuItem
import javafx.scene.layout.BorderPane
import javafx.stage.FileChooser
import javafx.stage.Stage
import java.io.File

/**
 * The main window: its scene is the workspace; its menu runs script files on the workspace.
 */
class WorkspaceWindow(val workspace: Workspace) : Stage() {

    init {
        title = "Database Workspace - " + workspace.getProject().name
        scene = workspace
        val runScript = MenuItem("Run Script File…")
        runScript.setOnAction { chooseScriptFile() }
        (workspace.root as BorderPane).top = MenuBar(Menu("File", null, runScript))
    }

    private fun chooseScriptFile() {
        val chooser = FileChooser()
        chooser.title = "Run Script File"
        chooser.extensionFilters.add(FileChooser.ExtensionFilter("Kotlin plugin or Groovy app", "*.kts", "*.groovy"))
        chooser.showOpenDialog(this)?.let { runScriptFile(it) }
    }

    /** Runs a .kts file as a Kotlin plugin, or a .groovy file as a Groovy app, on the workspace. */
    fun runScriptFile(file: File): Task<Unit> {
        val task = if (file.extension == "kts") FxKotlinScriptPluginTask(this, file) else FxApplicationTask(this, file)
        Rx.execute(this, task)
        return task
    }
}
