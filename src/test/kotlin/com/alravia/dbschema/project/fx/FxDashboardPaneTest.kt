/*
 * Opens a workspace on an H2 database and inspects the web page of its Dashboard tab by running
 * JavaScript in the WebView. The tables plugin lists each table with its row count, the page's db
 * object answers queries, and a layout file in the data directory orders the plugins.
 */
package com.alravia.dbschema.project.fx

import com.alravia.dbschema.Fx
import com.alravia.dbschema.config.system.Sys
import com.alravia.dbschema.dialogs.schema.WorkspaceWindow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.nio.file.Files

class FxDashboardPaneTest {

    /** Opens a workspace on a new database and returns its dashboard once the plugins have run. */
    private fun openDashboard(name: String): Pair<WorkspaceWindow, FxDashboardPane> {
        val url = Fx.database(name)
        val window = Fx.run { WorkspaceWindow(Workspace(url)).also { it.show() } }
        val pane = Fx.run { window.workspace.tabPane.tabs.single { it.text == "Dashboard" }.content as FxDashboardPane }
        // The page fills in later, so this waits until the tables plugin has rendered a row.
        Fx.waitFor { pane.getWebView().engine.executeScript("document.querySelector('#plugin-tables tr') != null") == true }
        return window to pane
    }

    private fun script(pane: FxDashboardPane, js: String): Any? = Fx.run { pane.getWebView().engine.executeScript(js) }

    @Test
    fun showsTablesWithRowCounts() {
        val (window, pane) = openDashboard("dashboard")
        val rows = script(pane, """Array.prototype.map.call(document.querySelectorAll('#plugin-tables tr'),
            function (r) { return Array.prototype.map.call(r.cells, function (c) { return c.textContent; }).join('|'); }).join('\n')""")
        assertEquals("Schema|Table|Rows\nPUBLIC|CUSTOMER|2\nPUBLIC|ORDERS|0", rows)
        // The page's db.query returns a failure as an object with an error field instead of
        // throwing.
        val error = script(pane, "db.query('SELECT * FROM no_such_table').error") as String
        assertTrue(error.contains("NO_SUCH_TABLE"), error)
        Fx.run { window.close() }
    }

    @Test
    fun layoutFileOrdersThePlugins() {
        // The file name carries the database id, H2 here; it is deleted afterwards so that other
        // tests see the default order.
        val layout = Sys.dataDir().resolve("dashboard-layout-H2.json")
        Files.writeString(layout, """["schemas", "tables"]""")
        try {
            val (window, pane) = openDashboard("dashboardLayout")
            val ids = script(pane, "Array.prototype.map.call(document.querySelectorAll('.plugin'), function (p) { return p.id; }).join(',')")
            // Plugin element ids are plugin- followed by each name in the layout file, in the
            // file's order.
            assertEquals("plugin-schemas,plugin-tables", ids)
            Fx.run { window.close() }
        } finally {
            Files.delete(layout)
        }
    }
}
