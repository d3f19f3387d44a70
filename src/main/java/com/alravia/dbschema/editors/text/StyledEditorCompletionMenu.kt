package com.alravia.dbschema.editors.text

import javafx.scene.control.ContextMenu
import javafx.scene.control.skin.TextAreaSkin

/** The completion menu of a styled editor, shown under the caret. */
class StyledEditorCompletionMenu(private val editor: StyledEditor) : ContextMenu() {

    fun showMenu() {
        val textArea = editor.textArea
        val caret = (textArea.skin as? TextAreaSkin)?.getCharacterBounds(textArea.caretPosition) ?: return
        val point = textArea.localToScreen(caret.minX, caret.maxY) ?: return
        show(textArea, point.x, point.y)
    }
}
