/*
 * Shows a quick menu over a small stage, then fires a press and a drag on the popup's scene root.
 * The test checks that the popup moves by the drag offset.
 */
package com.alravia.dbschema.sys.fx

import com.alravia.dbschema.Fx
import javafx.event.Event
import javafx.event.EventType
import javafx.scene.Scene
import javafx.scene.control.Button
import javafx.scene.input.MouseButton
import javafx.scene.input.MouseEvent
import javafx.scene.layout.Pane
import javafx.stage.Stage
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FxQuickMenuTest {

    @Test
    fun draggingItsRootPaneMovesThePopup() {
        Fx.run {
            val owner = Stage().apply { scene = Scene(Pane(), 300.0, 200.0); show() }
            val menu = FxQuickMenu().addNode(Button("Run"))
            menu.show(owner, 100.0, 100.0)
            val root = menu.scene.root
            // The fourth and fifth arguments are screen coordinates, and the scene coordinates
            // stay at 0. The primary button is marked as held.
            fun mouse(type: EventType<MouseEvent>, x: Double, y: Double) = Event.fireEvent(root, MouseEvent(
                type, 0.0, 0.0, x, y, MouseButton.PRIMARY, 1, false, false, false, false,
                true, false, false, false, false, false, null
            ))
            mouse(MouseEvent.MOUSE_PRESSED, 110.0, 110.0)
            mouse(MouseEvent.MOUSE_DRAGGED, 140.0, 130.0)
            // The drag is 30 right and 20 down from the press, so a popup shown at 100,100 should
            // end at 130,120.
            assertEquals(130.0, menu.x)
            assertEquals(120.0, menu.y)
            menu.hide()
            owner.close()
        }
    }
}
