package com.alravia.dbschema.data.fx

import com.alravia.dbschema.dbms.connect.model.envoy.Envoy
import com.alravia.dbschema.editors.text.StyledEditor
import com.alravia.dbschema.project.fx.Workspace
import com.alravia.dbschema.schema.Project
import com.alravia.dbschema.sys.Action
import com.alravia.dbschema.sys.Rx
import com.alravia.dbschema.sys.dock.DockSide
import com.alravia.dbschema.sys.dock.DockableNode
import javafx.concurrent.Task
import javafx.geometry.Orientation
import javafx.scene.Node
import javafx.scene.control.SplitPane
import javafx.scene.control.ToolBar
import javafx.scene.layout.BorderPane

/**
 * An editor docked in the workspace: its toolbar's Execute runs the editor's text, through the task
 * that the subclass makes, on an envoy of the workspace's connector (none without one), and the
 * result pane shows the result.
 */
abstract class AbstractSqlEditorNode(private val workspace: Workspace, val editor: StyledEditor) : BorderPane(), DockableNode {

    private val rx = Rx(AbstractSqlEditorNode::class, this)

    private var executeEnabled = true

    private var transactionPending = false

    private var envoy: Envoy? = null

    val resultPane = FxScriptResultPane()

    private val toolBar = EditorToolBar()

    override val dockSide = DockSide.TOP

    override val content: Node
        get() = this

    init {
        top = toolBar
        center = SplitPane(editor, resultPane).apply { orientation = Orientation.VERTICAL }
    }

    fun getProject(): Project = workspace.getProject()

    fun getToolBar(): EditorToolBar = toolBar

    fun setTransactionPending(pending: Boolean) {
        transactionPending = pending
    }

    fun setExecuteEnabled(enabled: Boolean) {
        executeEnabled = enabled
    }

    @Action
    fun execute() {
        val envoy = envoy ?: workspace.getConnector()?.startEnvoy(title)
        this.envoy = envoy
        setExecuteEnabled(false)
        toolBar.refresh()
        resultPane.setFinished(false)
        Rx.execute(scene?.window, createTask(envoy, editor.getText()))
    }

    /** The task that runs the text on the envoy and ends by showing its result in the result pane. */
    protected abstract fun createTask(envoy: Envoy?, text: String): Task<*>

    /** Execute, disabled while a run lasts, and a note while a transaction is pending. */
    inner class EditorToolBar : ToolBar() {
        val executeButton = rx.createButton("execute")

        private val pendingLabel = rx.createLabel("transactionPending")

        init {
            items.addAll(executeButton, pendingLabel)
            refresh()
        }

        fun refresh() {
            executeButton.isDisable = !executeEnabled
            pendingLabel.isVisible = transactionPending
        }
    }
}
