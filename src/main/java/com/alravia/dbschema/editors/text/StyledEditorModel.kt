package com.alravia.dbschema.editors.text

import javafx.application.Platform
import javafx.collections.FXCollections
import javafx.collections.ObservableList

/**
 * The marks on a styled editor's text. Completions mark errors from background threads: the marks
 * change on the FX thread.
 */
class StyledEditorModel {

    val errorMarks: ObservableList<ErrorMark> = FXCollections.observableArrayList()

    fun clearErrorMarks() = onFxThread { errorMarks.clear() }

    /** Marks the range from line, column to endLine, endColumn (0-based) with the message. */
    fun addErrorMark(line: Int, column: Int, endLine: Int, endColumn: Int, message: String) =
        onFxThread { errorMarks.add(ErrorMark(line, column, endLine, endColumn, message)) }

    private fun onFxThread(block: () -> Unit) {
        if (Platform.isFxApplicationThread()) block() else Platform.runLater(block)
    }

    /** An error mark; it shows as "line:column message", 1-based. */
    data class ErrorMark(val line: Int, val column: Int, val endLine: Int, val endColumn: Int, val message: String) {
        override fun toString() = "${line + 1}:${column + 1} $message"
    }
}
