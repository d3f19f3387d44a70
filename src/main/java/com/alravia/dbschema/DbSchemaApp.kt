package com.alravia.dbschema

import com.alravia.dbschema.dialogs.schema.WorkspaceWindow
import com.alravia.dbschema.project.fx.Workspace
import javafx.application.Application
import javafx.scene.Scene
import javafx.stage.Stage

/**
 * The application: opens the workspace window on the JDBC URL given as its one argument, or on
 * no database.
 */
class DbSchemaApp : Application() {

    override fun start(primaryStage: Stage) {
        instance = this
        val url = parameters.raw.firstOrNull()?.takeIf { it.isNotBlank() }
        WorkspaceWindow(Workspace(url)).show()
    }

    companion object {
        private lateinit var instance: DbSchemaApp

        /** Opens the URL in the user's browser, through the host services. */
        @JvmStatic
        fun openUrl(scene: Scene?, url: String) {
            instance.hostServices.showDocument(url)
        }
    }
}

fun main(args: Array<String>) {
    Application.launch(DbSchemaApp::class.java, *args)
}
