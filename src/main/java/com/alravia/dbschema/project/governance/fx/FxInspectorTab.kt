package com.alravia.dbschema.project.governance.fx

import com.alravia.dbschema.project.governance.model.InspectorNode
import javafx.scene.control.ContentDisplay
import javafx.scene.control.Label
import javafx.scene.control.ListCell
import javafx.scene.control.TreeItem

class FxInspectorTab {

    // Shows a readable name for the known patterns, with the raw pattern as graphic
    internal class PatternListCell : ListCell<String?>() {
        private val background = Label()


        init {
            contentDisplay = ContentDisplay.RIGHT
            background.styleClass.add("text-gray")
        }

        override fun updateItem(pattern: String?, empty: Boolean) {
            super.updateItem(pattern, empty)
            text = pattern
            graphic = null
            if (pattern != null && !empty) {
                val pattern1 = when (pattern) {
                    "<tag>\${value}</tag>" -> "XML"
                    "\${value}," -> "Comma Separated"
                    "\${value}|" -> "Pipe Separated"
                    else -> null
                }
                if (pattern1 != null) {
                    text = pattern1
                    background.text = pattern
                    graphic = background
                }
            }
        }
    }

    internal class ValidatorTreeItem(
        validator: InspectorNode
    ) : TreeItem<InspectorNode>(validator) {

        init { refreshChildren(); this.setExpanded(true); }

        // Keeps the tree children in sync with the node children, recursively
        fun refreshChildren() {
            val validator = this.value
            var x = 0
            for (childValidatorTab in validator!!.getChildren()) {
                val child = childValidatorTab as InspectorNode
                if (children.size <= x || children[x].value !== childValidatorTab) {
                    children.add(x, ValidatorTreeItem(child))
                }
                ++x
            }
            while (children.size > validator.getChildren().size) {
                children.removeAt(children.size - 1)
            }
            for (treeItem in children) {
                val validatorTreeItem = treeItem as ValidatorTreeItem
                validatorTreeItem.refreshChildren()
            }
        }


    }


    companion object
}
