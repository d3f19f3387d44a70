/*
 * Puts the text area above a list of error marks and an info bar. Each text change restarts a
 * one-second pause, and the completion runs quietly when the pause ends; Ctrl+Space stops the
 * pause and runs the completion at once.
 */
package com.alravia.dbschema.editors.text

import javafx.animation.PauseTransition
import javafx.beans.binding.Bindings
import javafx.scene.control.Label
import javafx.scene.control.ListView
import javafx.scene.control.TextArea
import javafx.scene.input.KeyCode
import javafx.scene.input.KeyEvent
import javafx.scene.layout.BorderPane
import javafx.scene.layout.VBox
import javafx.stage.Window
import javafx.util.Duration

/**
 * A text editor: the text, the error marks of its model listed under it, and an info bar. Its
 * completion runs on Ctrl+Space, and quietly after a pause in typing.
 */
class StyledEditor(private val completion: StyledEditorCompletion) : BorderPane() {

    val textArea = TextArea()

    val menu = StyledEditorCompletionMenu(this)

    private val model = StyledEditorModel()

    private val infoBar = InfoBar()

    private val quietTimeout = PauseTransition(Duration.seconds(1.0))

    init {
        val marks = ListView(model.errorMarks)
        marks.prefHeight = 80.0
        // The list shows only while the model has marks. Managed follows visible, so the hidden
        // list takes no room.
        marks.visibleProperty().bind(Bindings.isNotEmpty(model.errorMarks))
        marks.managedProperty().bind(marks.visibleProperty())
        center = textArea
        bottom = VBox(marks, infoBar)
        // The last argument tells the completion whether it runs from the pause (true) or from
        // Ctrl+Space (false).
        quietTimeout.setOnFinished { completion.process(this, menu, StyledEditorCompletion.Mode.COMPLETION, true) }
        // Any change to the text, typed or set, restarts the pause, so the quiet run comes one
        // second after the last change.
        textArea.textProperty().addListener { _, _, _ -> quietTimeout.playFromStart() }
        // A filter gets the key press before the text area's own handlers do, and consuming it
        // here keeps it from them.
        textArea.addEventFilter(KeyEvent.KEY_PRESSED) { event ->
            if (event.code == KeyCode.SPACE && event.isControlDown) {
                event.consume()
                // Stopping the pause keeps a quiet run from following the explicit one.
                quietTimeout.stop()
                completion.process(this, menu, StyledEditorCompletion.Mode.COMPLETION, false)
            }
        }
    }

    fun getModel(): StyledEditorModel = model

    fun getInfoBar(): InfoBar = infoBar

    fun getText(): String = textArea.text

    /**
     * Null until the editor is in a scene that has a window.
     */
    fun getOwnerWindow(): Window? = scene?.window

    /** The status line under the editor. */
    class InfoBar : Label() {
        fun reset() {
            text = ""
        }
    }
}
