package com.alravia.dbschema.project.fx

import javafx.scene.Node
import javafx.scene.layout.VBox

/** The list of features on a welcome page. */
class FxWelcomePane : VBox(8.0) {

    init {
        styleClass.add("welcome-pane")
    }

    fun addItem(item: Node) {
        children.add(item)
    }

    fun addFeature(item: Node) = addItem(item)
}
