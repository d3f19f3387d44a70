/*
 * Opens a workspace window, takes the editor from its Kotlin script tab, and checks the error
 * marks that code completion produces. Each test calls marks, which sets the script text, fires
 * Ctrl+Space, waits until the menu settles on its final entry and then reads the model's marks.
 * The window is built when the test instance is created and closed after each test.
 */
package com.alravia.dbschema.sql.completion

import com.alravia.dbschema.Fx
import com.alravia.dbschema.data.fx.FxKotlinScriptEditorNode
import com.alravia.dbschema.dialogs.schema.WorkspaceWindow
import com.alravia.dbschema.editors.text.StyledEditor
import com.alravia.dbschema.project.fx.Workspace
import javafx.scene.input.KeyCode
import javafx.scene.input.KeyEvent
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class KotlinCompletionTest {

    private val window = Fx.run { WorkspaceWindow(Workspace(null)).also { it.show() } }

    private val editor: StyledEditor = Fx.run {
        (window.workspace.tabPane.tabs.single { it.id == FxKotlinScriptEditorNode::class.java.name }.content as FxKotlinScriptEditorNode).editor
    }

    @AfterEach
    fun close() = Fx.run { window.close() }

    /** Types the script and presses Ctrl+Space; returns the error marks once the menu says "No suggestion", and closes the menu. */
    private fun marks(script: String): List<String> {
        Fx.run {
            editor.textArea.text = script
            // The four flags are shift, control, alt and meta, so only control is held, which
            // makes this Ctrl+Space.
            editor.textArea.fireEvent(KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.SPACE, false, true, false, false))
            // The pending entry must already be there when the key event returns, before the
            // analysis finishes.
            assertEquals(listOf("Please wait…"), editor.menu.items.map { it.text })
        }
        Fx.waitFor(120) { editor.menu.items.map { it.text } == listOf("No suggestion") }
        // Hiding the menu lets the next call start with it closed.
        return Fx.run { editor.menu.hide(); editor.getModel().errorMarks.map { it.toString() } }
    }

    @Test
    fun marksErrorOnItsLineWithAndWithoutImports() {
        val plain = marks("val a = 1\nval b: Int = \"x\"").single()
        assertTrue(plain.startsWith("2:14 ") && "mismatch" in plain, plain)
        val imported = marks("import java.io.File\n\nval f = File(\"a\")\nval b: Int = f").single()
        assertTrue(imported.startsWith("4:14 ") && "mismatch" in imported, imported)
    }

    @Test
    fun marksNothingForValidScriptThatUsesSqlAndOut() {
        // An empty list shows that sql and out resolve without being declared in the script.
        assertEquals(emptyList<String>(), marks("sql.forEachRow(\"SELECT name FROM customer\") { out.println(it.getString(\"NAME\")) }"))
    }
}
