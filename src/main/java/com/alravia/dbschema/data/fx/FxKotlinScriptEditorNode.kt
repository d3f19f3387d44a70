/*
 * Fits the abstract SQL editor to Kotlin scripts: the editor's completion is a KotlinCompletion,
 * and each Execute passes the envoy, the script text and the base class's result pane to a new
 * FxKotlinScriptTask, which runs the script and reports in that pane.
 */
package com.alravia.dbschema.data.fx

import com.alravia.dbschema.data.task.FxKotlinScriptTask
import com.alravia.dbschema.dbms.connect.model.envoy.Envoy
import com.alravia.dbschema.editors.text.StyledEditor
import com.alravia.dbschema.project.fx.Workspace
import com.alravia.dbschema.sql.completion.KotlinCompletion
import com.alravia.dbschema.sys.Rx
import com.alravia.dbschema.sys.icons.MaterialSymbols
import javafx.concurrent.Task
import javafx.scene.Node

/**
 * The Kotlin script editor: Execute runs the script with FxKotlinScriptTask, and KotlinCompletion
 * marks the script's errors.
 */
class FxKotlinScriptEditorNode(workspace: Workspace) : AbstractSqlEditorNode(workspace, StyledEditor(KotlinCompletion())) {

    private val rx = Rx(FxKotlinScriptEditorNode::class, this)

    /**
     * Also names the envoy, since the base execute starts the envoy with this title.
     */
    override val title = rx.getText("title")

    override val icon: Node get() = MaterialSymbols.code.icon()

    /**
     * Called once for each Execute. The envoy is null when the workspace has no connector.
     */
    override fun createTask(envoy: Envoy?, text: String): Task<*> = FxKotlinScriptTask(this, envoy, text, resultPane)
}
