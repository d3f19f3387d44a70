package com.alravia.dbschema.sys.dock

import javafx.scene.Node
import java.util.UUID

/**
 * A node that the workspace docks as a tab: its title, icon and content, and where it goes.
 */
interface DockableNode {

    val title: String

    val nodeId: String get() = javaClass.name

    val dockLocation: String get() = "Center"

    val dockSide: DockSide

    val icon: Node

    val content: Node

    val isClosable: Boolean get() = true

    var isSelected: Boolean
        get() = false
        set(value) {}

    fun isFloatable(): Boolean = true

    companion object {
        fun generateId(): String = UUID.randomUUID().toString()
    }
}
