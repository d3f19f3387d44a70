package com.alravia.dbschema.dialogs.schema

import com.alravia.dbschema.project.fx.Workspace
import javafx.stage.Stage

/**
 * The main window: its scene is the workspace.
 */
class WorkspaceWindow(val workspace: Workspace) : Stage() {

    init {
        title = "Database Workspace - " + workspace.getProject().name
        scene = workspace
    }
}
