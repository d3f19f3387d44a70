/*
 * Builds a docked inspector panel with a tree of inspector roots, a pattern combo box, a Run
 * button, a warnings list and a read-only output area. The tree is filled once from the validation
 * roots and then the export roots, each wrapped in a ValidatorTreeItem that mirrors node children
 * recursively. Run climbs from the selected item to its enclosing InspectorRoot and evaluates it
 * against the workspace project. A validation root is evaluated without a writer and its warnings
 * are copied into the list; any other root takes the chosen pattern as its description and writes
 * into a StringWriter that fills the text area.
 */
package com.alravia.dbschema.project.governance.fx

import com.alravia.dbschema.project.fx.Workspace
import com.alravia.dbschema.project.governance.model.InspectorNode
import com.alravia.dbschema.project.governance.model.InspectorRoot
import com.alravia.dbschema.project.governance.model.InspectorWarning
import com.alravia.dbschema.sys.dock.DockSide
import com.alravia.dbschema.sys.dock.DockableNode
import com.alravia.dbschema.sys.icons.MaterialSymbols
import javafx.scene.Node
import javafx.scene.control.Button
import javafx.scene.control.ComboBox
import javafx.scene.control.ContentDisplay
import javafx.scene.control.Label
import javafx.scene.control.ListCell
import javafx.scene.control.ListView
import javafx.scene.control.TextArea
import javafx.scene.control.TreeCell
import javafx.scene.control.TreeItem
import javafx.scene.control.TreeView
import javafx.scene.layout.BorderPane
import javafx.scene.layout.HBox
import javafx.scene.layout.VBox
import java.io.StringWriter

/**
 * The inspector screen: the loaded validation and export roots as a tree; runs the selected root on
 * the workspace's project and shows the warnings of a validation or the text of an export.
 */
class FxInspectorTab(private val workspace: Workspace) : DockableNode {

    override val title = "Inspector"
    override val dockSide = DockSide.TOP
    override val icon: Node get() = MaterialSymbols.factCheck.icon()

    private val tree = TreeView<InspectorNode>(TreeItem()).apply {
        id = "inspectorTree"
        isShowRoot = false
        // The tree's own root is an empty hidden item that only groups the top-level roots.
        for (root in InspectorRoot.validateRoots + InspectorRoot.exportRoots) this.root.children.add(ValidatorTreeItem(root))
        setCellFactory {
            object : TreeCell<InspectorNode>() {
                override fun updateItem(item: InspectorNode?, empty: Boolean) {
                    super.updateItem(item, empty)
                    // Roots show their name; other nodes show their toString, which for an
                    // Inspector is its definition name.
                    text = if (empty || item == null) null else (item as? InspectorRoot)?.name ?: item.toString()
                }
            }
        }
    }

    private val patterns = ComboBox<String?>().apply {
        id = "inspectorPattern"
        // Each entry is Groovy template text in which ${value} is replaced per field; the
        // backslash only stops Kotlin string templating.
        items.addAll("<tag>\${value}</tag>", "\${value},", "\${value}|")
        setCellFactory { PatternListCell() }
        // The button cell needs its own instance, because the cell factory covers only the popup
        // list.
        buttonCell = PatternListCell()
    }

    private val warnings = ListView<InspectorWarning>().apply { id = "inspectorWarnings" }

    private val output = TextArea().apply { id = "inspectorOutput"; isEditable = false }

    override val content: Node = BorderPane().apply {
        top = HBox(4.0, patterns, Button("Run").apply { id = "inspectorRun"; setOnAction { run() } })
        left = tree
        center = VBox(4.0, warnings, output)
    }

    // Runs the root of the selected tree item: a validation lists its warnings, an export its text
    private fun run() {
        var item = tree.selectionModel.selectedItem
        // Climbing parents lets a selected inspector or parameter run its enclosing root; the loop
        // ends on null if there is none.
        while (item != null && item.value !is InspectorRoot) item = item.parent
        // With no selection, or no root above it, Run does nothing.
        val root = item?.value as? InspectorRoot ?: return
        try {
            // Only membership in validateRoots selects validation mode; every other root is run as
            // an export.
            if (root in InspectorRoot.validateRoots) {
                root.evaluate(workspace.getProject(), null)
                warnings.items.setAll(root.warnings)
            } else {
                // Description changes only when a pattern is chosen; otherwise the root keeps its
                // earlier description, which Inspector uses as its default template.
                patterns.value?.let { root.description = it }
                val writer = StringWriter()
                root.evaluate(workspace.getProject(), writer)
                output.text = writer.toString()
            }
        } catch (e: Exception) {
            // Exceptions from evaluation are reported through the workspace instead of escaping
            // the button handler.
            workspace.getRx().showError(workspace, e)
        }
    }

    // Shows a readable name for the known patterns, with the raw pattern as graphic
    internal class PatternListCell : ListCell<String?>() {
        private val patternLabel = Label()


        init {
            // The gray raw-pattern label is drawn to the right of the readable name.
            contentDisplay = ContentDisplay.RIGHT
            patternLabel.styleClass.add("text-gray")
        }

        override fun updateItem(pattern: String?, empty: Boolean) {
            super.updateItem(pattern, empty)
            text = pattern
            // Cells are reused, so the graphic is cleared before each update.
            graphic = null
            if (pattern != null && !empty) {
                // Only the three predefined patterns get a name; any other string is shown raw
                // with no graphic.
                val patternName = when (pattern) {
                    "<tag>\${value}</tag>" -> "XML"
                    "\${value}," -> "Comma Separated"
                    "\${value}|" -> "Pipe Separated"
                    else -> null
                }
                if (patternName != null) {
                    text = patternName
                    patternLabel.text = pattern
                    graphic = patternLabel
                }
            }
        }
    }

    internal class ValidatorTreeItem(
        validator: InspectorNode
    ) : TreeItem<InspectorNode>(validator) {

        /**
         * The whole subtree is built during construction, and every level starts expanded.
         */
        init { refreshChildren(); this.setExpanded(true); }

        // Keeps the tree children in sync with the node children, recursively
        fun refreshChildren() {
            val validator = this.value
            var index = 0
            for (child in validator!!.children) {
                // Compares by reference and inserts a new item where they differ. For example,
                // node children [A, B] and tree items [B]: at index 0, B !== A, so A is inserted
                // to give [A, B], and at index 1, B matches.
                if (children.size <= index || children[index].value !== child) {
                    children.add(index, ValidatorTreeItem(child))
                }
                ++index
            }
            // Extra tree items are removed from the end only, until the counts match.
            while (children.size > validator.children.size) {
                children.removeAt(children.size - 1)
            }
            for (treeItem in children) {
                (treeItem as ValidatorTreeItem).refreshChildren()
            }
        }


    }

}
