package com.alravia.dbschema.data.fx

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import javafx.application.Platform
import javafx.scene.control.Label
import javafx.scene.control.ProgressIndicator
import javafx.scene.control.TextArea
import javafx.scene.layout.BorderPane
import javafx.scene.layout.HBox

/**
 * The result of a script run: what the script prints, written from the task's thread, and the
 * message or error that the run ends with.
 */
class FxScriptResultPane : BorderPane() {

    val output = TextArea().apply { isEditable = false }

    val message = Label()

    private val progress = ProgressIndicator().apply { setPrefSize(16.0, 16.0); isVisible = false }

    private val stream = LineStream()

    init {
        center = output
        bottom = HBox(5.0, progress, message)
    }

    fun getOutputStream(): OutputStream = stream

    fun showMessage(text: String) {
        stream.flush()
        message.style = ""
        message.text = text
    }

    fun showError(message: String?, throwable: Throwable) {
        stream.flush()
        this.message.style = "-fx-text-fill: red;"
        this.message.text = message ?: throwable.toString()
    }

    /** Not finished: a run starts, the pane clears; finished: the run has ended. */
    fun setFinished(finished: Boolean) {
        progress.isVisible = !finished
        if (!finished) {
            output.clear()
            message.text = ""
        }
    }

    /** Appends what is written to the output, line by line, on the FX thread. */
    private inner class LineStream : OutputStream() {
        private val buffer = ByteArrayOutputStream()

        @Synchronized
        override fun write(b: Int) {
            buffer.write(b)
            if (b == '\n'.code) flush()
        }

        @Synchronized
        override fun flush() {
            val text = buffer.toString()
            buffer.reset()
            if (text.isNotEmpty()) Platform.runLater { output.appendText(text) }
        }
    }
}
