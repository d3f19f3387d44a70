package com.alravia.dbschema.diagram.model

import com.alravia.dbschema.project.fx.Workspace
import com.alravia.dbschema.sys.dock.DockSide
import javafx.scene.Node
import javafx.scene.Scene

/**
 * A tool that the workspace docks as a tab: its title, icon and pane, where it goes, and the
 * calls the workspace makes as the tab is shown, focused, hidden and closed.
 */
interface FxToolEditor {

    fun getIcon(): Node

    fun getTitle(): String

    fun getPosition(): String

    fun getDockSide(): DockSide

    fun getWorkspace(): Workspace

    fun getPane(): Node

    /** A persistent tool stays docked: its tab cannot be closed. */
    fun isPersistent(): Boolean

    fun isModified(): Boolean

    fun onShow()

    /** The unit of the model that the tool edits, if any. */
    fun getUnit(): AbstractUnit?

    fun canAttach(scene: Scene): Boolean

    fun onHide()

    fun isEditable(): Boolean

    fun isDirty(): Boolean

    fun onFocus()

    fun setActive(f: Boolean)

    fun onClose()
}
