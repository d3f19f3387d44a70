/*
 * A popup that shows its nodes in one horizontal row inside a DraggablePane, and hides when focus
 * leaves it or on Escape. The builder methods return the menu, so calls can be chained.
 * applyDefaultPadding also installs the hide-on-click handler, so a click anywhere in the row
 * closes the menu.
 */
package com.alravia.dbschema.sys.fx

import javafx.event.EventHandler
import javafx.geometry.Insets
import javafx.scene.Node
import javafx.scene.control.PopupControl
import javafx.scene.input.MouseEvent
import javafx.scene.layout.HBox

/**
 * Behaves like a menu with a list of buttons.
 * It can be opened and closed.
 */
open class FxQuickMenu : PopupControl() {

    val content: HBox = HBox()

    init {
        this.isAutoFix = true
        this.isAutoHide = true
        this.isHideOnEscape = true
        // With false, the click that auto-hides the popup is still delivered to the node under it.
        this.consumeAutoHidingEvents = false
        this.content.styleClass.add("quick-menu")
        this.content.style = BACKGROUND_STYLE
        this.scene.root = DraggablePane(this.content)
    }

    fun clearNodes() {
        this.content.children.clear()
    }

    fun enableHideOnClick(): FxQuickMenu {
        this.content.addEventHandler<MouseEvent?>(MouseEvent.MOUSE_CLICKED, HideOnClick(this))
        return this
    }

    fun applyDefaultPadding(): FxQuickMenu {
        this.content.setPadding(Insets(2.0, 2.0, 2.0, 2.0))
        return enableHideOnClick()
    }

    fun addNode(node: Node?): FxQuickMenu {
        this.content.children.add(node)
        return this
    }

    fun addNodes(nodes: MutableList<Node?>): FxQuickMenu {
        this.content.children.addAll(nodes)
        return this
    }

    fun replaceNodes(nodes: MutableList<Node?>?): FxQuickMenu {
        // setAll swaps the whole row in one change instead of a clear followed by an add.
        this.content.children.setAll(nodes)
        return this
    }


    private class HideOnClick(private val menu: FxQuickMenu) : EventHandler<MouseEvent?> {
        override fun handle(event: MouseEvent?) {
            menu.hide()
        }
    }


    companion object {
        const val DEFAULT_OFFSET: Int = -55
        const val SPACING = 3
        const val BACKGROUND_STYLE = "-fx-background-color:-fx-base;"
    }
}
