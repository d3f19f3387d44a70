/*
 * Runs script files through WorkspaceWindow.runScriptFile on H2 databases from Fx.database, then
 * checks what they did: rows in the database, task messages, system properties set by Groovy
 * scripts, and error dialogs. Kotlin .kts files must reuse their compiled form until the file
 * changes.
 */
package com.alravia.dbschema.dialogs.schema

import com.alravia.dbschema.Fx
import com.alravia.dbschema.project.fx.Workspace
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import java.sql.Connection
import java.sql.DriverManager

class WorkspaceWindowTest {

    private val dir = Files.createTempDirectory("scripts").toFile()

    /**
     * Counts customers over a fresh connection of the test's own, separate from the script's.
     */
    private fun count(url: String) = DriverManager.getConnection(url).use { c ->
        c.createStatement().executeQuery("SELECT COUNT(*) FROM customer").use { rs -> rs.next(); rs.getInt(1) }
    }

    /** Runs the file from the window and returns the messages its task showed. */
    private fun run(window: WorkspaceWindow, file: File): List<String> {
        // The list keeps filling after it is returned, as the task sends messages, so callers
        // first wait on the database or a property.
        val messages = mutableListOf<String>()
        Fx.run { window.runScriptFile(file).messageProperty().addListener { _, _, m -> messages.add(m) } }
        return messages
    }

    @Test
    fun kotlinPluginRunsOnTheDatabaseAndKeepsItsCompiledScript() {
        val url = Fx.database("plugin")
        val window = Fx.run { WorkspaceWindow(Workspace(url)) }
        val plugin = File(dir, "insert.kts")
        plugin.writeText("sql.executeWithParams(\"INSERT INTO customer(id, name) SELECT MAX(id) + 1, ? FROM customer\", listOf(\"Eve\"))\nout.println(\"inserted\")\n")
        val first = run(window, plugin)
        // The database starts with two customers; each run of this plugin adds one row named Eve.
        Fx.waitFor { count(url) == 3 }
        val second = run(window, plugin)
        Fx.waitFor { count(url) == 4 }
        assertTrue(first.any { it.startsWith("Compiling") })
        // The second run of the unchanged file reuses the compiled script, so no Compiling message
        // appears.
        assertTrue(second.none { it.startsWith("Compiling") })
        plugin.writeText("sql.execute(\"DELETE FROM customer WHERE name = 'Eve'\")\n")
        val edited = run(window, plugin)
        Fx.waitFor { count(url) == 2 }
        // Rewriting the file makes it compile again; the new script deletes both Eve rows, back to
        // two.
        assertTrue(edited.any { it.startsWith("Compiling") })
    }

    @Test
    fun groovyAppReadsTheTableAndTheProject() {
        val window = Fx.run { WorkspaceWindow(Workspace(Fx.database("groovy"))) }
        val app = File(dir, "app.groovy")
        app.writeText(
            "def names = sql.rows('SELECT name FROM customer ORDER BY id')*.name\n" +
                "def tables = project.schemas.find { it.name == 'PUBLIC' }.tables*.name.sort()\n" +
                "System.setProperty('groovy.app', names.join(',') + ';' + tables.join(','))\n"
        )
        run(window, app)
        // The Groovy script reports through a system property, polled here because the run
        // finishes later.
        Fx.waitFor { System.getProperty("groovy.app") != null }
        assertEquals("Ann,Bob;CUSTOMER,ORDERS", System.getProperty("groovy.app"))
    }

    @Test
    fun groovyAppThatThrowsClosesItsConnection() {
        val window = Fx.run { WorkspaceWindow(Workspace(Fx.database("groovyThrows"))) }
        run(window, File(dir, "throws.groovy").apply { writeText("System.properties['groovy.connection'] = sql.connection\nthrow new IllegalStateException('app failed')\n") })
        // The script stores its connection in a property before it throws, so the test can see the
        // connection closed afterwards.
        Fx.waitFor { (System.getProperties()["groovy.connection"] as? Connection)?.isClosed == true }
    }

    @Test
    fun pluginErrorsAreReported() {
        val window = Fx.run { WorkspaceWindow(Workspace(Fx.database("broken"))) }
        val broken = File(dir, "broken.kts").apply { writeText("val x: Int = \"text\"\n") }
        run(window, broken)
        // A type error in a plugin shows one dialog with the compiler's mismatch text.
        assertTrue(Fx.takeDialogTexts().single().contains("mismatch"))

        run(window, File(dir, "fails.kts").apply { writeText("sql.execute(\"SELECT * FROM MISSING_TABLE\")\n") })
        assertTrue(Fx.takeDialogTexts().single().contains("MISSING_TABLE"))

        val unconnected = Fx.run { WorkspaceWindow(Workspace(null)) }
        run(unconnected, File(dir, "ok.kts").apply { writeText("out.println(1)\n") })
        // Without a database the run fails with a NullPointerException, which a dialog shows.
        assertTrue(Fx.takeDialogTexts().single().contains("NullPointerException"))
    }
}
