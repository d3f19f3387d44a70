package com.alravia.dbschema.project.fx

import com.alravia.dbschema.data.fx.FxKotlinScriptEditorNode
import com.alravia.dbschema.dbms.connect.model.Connector
import com.alravia.dbschema.diagram.model.FxToolEditor
import com.alravia.dbschema.project.governance.fx.FxInspectorTab
import com.alravia.dbschema.schema.Project
import com.alravia.dbschema.sys.Rx
import com.alravia.dbschema.sys.dock.DockableNode
import javafx.scene.Scene
import javafx.scene.control.Tab
import javafx.scene.control.TabPane
import javafx.scene.layout.BorderPane

/**
 * The workspace on one database: its connector (none without a JDBC URL), the project read from
 * the database's metadata, and the tabs docked in it.
 */
class Workspace(url: String?) : Scene(BorderPane(), 1200.0, 800.0) {

    private val connector: Connector? = url?.let { Connector(it) }

    private val project: Project = connector?.let { readProject(it) } ?: Project("New Project", "")

    private val rx = Rx(Workspace::class, this)

    val tabPane = TabPane()

    init {
        (root as BorderPane).center = tabPane
        dock(FxTrialTab(this))
        dock(FxInspectorTab(this))
        dock(FxKotlinScriptEditorNode(this))
        dock(FxDashboardPane(this))
    }

    fun getConnector(): Connector? = connector

    fun getProject(): Project = project

    fun getRx(): Rx = rx

    fun dock(node: DockableNode) {
        val tab = Tab(node.title, node.content)
        tab.graphic = node.icon
        tab.isClosable = node.isClosable
        tab.id = node.nodeId
        tabPane.tabs.add(tab)
        if (node.isSelected) tabPane.selectionModel.select(tab)
    }

    /** Docks the tool as a tab of its title, pane and icon; a persistent tool's tab stays open. */
    fun dock(editor: FxToolEditor) {
        val tab = Tab(editor.getTitle(), editor.getPane())
        tab.graphic = editor.getIcon()
        tab.isClosable = !editor.isPersistent()
        tabPane.tabs.add(tab)
    }

    private fun readProject(connector: Connector): Project {
        val envoy = connector.startEnvoy("Project")
        try {
            return Project.read(connector.url, envoy.getConnection())
        } finally {
            envoy.close()
        }
    }
}
