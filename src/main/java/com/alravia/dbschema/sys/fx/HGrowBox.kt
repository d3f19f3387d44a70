package com.alravia.dbschema.sys.fx

import javafx.scene.layout.HBox
import javafx.scene.layout.Priority
import javafx.scene.layout.Region

/** An empty region that takes the free width of its HBox. */
class HGrowBox : Region() {

    init {
        HBox.setHgrow(this, Priority.ALWAYS)
    }
}
