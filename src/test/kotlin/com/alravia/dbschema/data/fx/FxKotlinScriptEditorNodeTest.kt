/*
 * Drives the Kotlin script editor docked in a workspace window: each test writes a script into the
 * editor, fires the execute button, waits for the result pane's message, then checks the printed
 * output or the error text. The database is a fresh H2 one from Fx.database, or none at all.
 */
package com.alravia.dbschema.data.fx

import com.alravia.dbschema.Fx
import com.alravia.dbschema.dialogs.schema.WorkspaceWindow
import com.alravia.dbschema.project.fx.Workspace
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FxKotlinScriptEditorNodeTest {

    /** Runs the script from the workspace's docked editor; returns the result pane's output and message. */
    private fun run(url: String?, script: String): Pair<String, String> {
        val node = Fx.run {
            val window = WorkspaceWindow(Workspace(url)).also { it.show() }
            // The docked tab carries the node's class name as its id.
            val tab = window.workspace.tabPane.tabs.single { it.id == FxKotlinScriptEditorNode::class.java.name }
            (tab.content as FxKotlinScriptEditorNode).also { node ->
                node.editor.textArea.text = script
                node.getToolBar().executeButton.fire()
                // Firing disables the button at once, before the script has finished.
                assertTrue(node.getToolBar().executeButton.isDisable)
            }
        }
        // Compiling a script can be slow, so this waits up to 120 seconds for a message.
        Fx.waitFor(120) { node.resultPane.message.text.isNotEmpty() }
        return Fx.run {
            // Once the message is shown, the button must be enabled again.
            assertFalse(node.getToolBar().executeButton.isDisable)
            node.scene.window.hide()
            node.resultPane.output.text to node.resultPane.message.text
        }
    }

    @Test
    fun scriptPrintsRowsIntoResultPane() {
        val script = """
            sql.forEachRow("SELECT id, name FROM customer ORDER BY id") { println(it.getString("NAME")) }
            sql.forEachRowWithParams("SELECT name FROM customer WHERE id = ?", listOf(2)) { out.println("param " + it.getString("NAME")) }
            out.println("first " + sql.queryFirst("SELECT name FROM customer ORDER BY id")?.getString("NAME"))
            out.println("label " + sql.queryFirst("SELECT name AS who FROM customer ORDER BY id")?.getString("WHO"))
        """.trimIndent()
        // Both println and out.println write to the output pane; row values are read by upper-case
        // column names or by their labels.
        assertEquals("Ann\nBob\nparam Bob\nfirst Ann\nlabel Ann\n" to "Execution Succeed", run(Fx.database("script"), script))
    }

    @Test
    fun typeErrorFailsWithItsLine() {
        val (_, message) = run(Fx.database("scriptError"), "val a = 1\nval b: Int = \"x\"")
        assertTrue(message.startsWith("ERROR ") && message.endsWith("(line 2, col 14)"), message)
    }

    @Test
    fun scriptWithoutConnectionGetsKotlinSqlMessage() {
        val (_, message) = run(null, "println(sql.queryFirst(\"SELECT 1\"))")
        assertTrue(message.startsWith("No database connection."), message)
    }
}
