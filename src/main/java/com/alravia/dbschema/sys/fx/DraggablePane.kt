package com.alravia.dbschema.sys.fx

import javafx.scene.Node
import javafx.scene.input.MouseEvent
import javafx.scene.layout.StackPane

/** A pane around [content]; dragging it with the mouse moves the window it is the root of. */
class DraggablePane(content: Node) : StackPane(content) {
    private var offsetX = 0.0
    private var offsetY = 0.0

    init {
        addEventHandler(MouseEvent.MOUSE_PRESSED) { event ->
            offsetX = scene.window.x - event.screenX
            offsetY = scene.window.y - event.screenY
        }
        addEventHandler(MouseEvent.MOUSE_DRAGGED) { event ->
            scene.window.x = event.screenX + offsetX
            scene.window.y = event.screenY + offsetY
        }
    }
}
