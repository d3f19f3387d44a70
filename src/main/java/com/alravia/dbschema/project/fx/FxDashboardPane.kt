/*
 * Shows a database dashboard in a dock tab by loading an HTML page into a WebView. On construction
 * the pane fills a bundled HTML template with a theme class, the project's database id and plugin
 * markup, writes the result to the data directory and loads it from that file. The plugins are
 * ordered by a saved layout file. When a page whose location contains "dashboard" finishes
 * loading, the pane exposes an AiDashboardConnection to JavaScript as window.db and then calls
 * window.__onDbReady. runScript lets other code send JavaScript into the page later.
 */
package com.alravia.dbschema.project.fx

import com.alravia.dbschema.ai.engine.AiDashboardConnection
import com.alravia.dbschema.config.system.Sys
import com.alravia.dbschema.diagram.model.AbstractUnit
import com.alravia.dbschema.diagram.model.FxToolEditor
import com.alravia.dbschema.project.html.HTML5Writer
import com.alravia.dbschema.sys.Rx
import com.alravia.dbschema.sys.dock.DockSide
import com.alravia.dbschema.sys.fx.readResource
import com.alravia.dbschema.sys.icons.MaterialSymbols
import javafx.application.Platform
import javafx.concurrent.Worker
import javafx.scene.Scene
import javafx.scene.layout.BorderPane
import javafx.scene.web.WebView
import netscape.javascript.JSObject

class FxDashboardPane(private val workspace: Workspace) : BorderPane(), FxToolEditor {

    private val bundle = Rx(FxDashboardPane::class, this)

    /**
     * Stays null until the first successful dashboard load. Each later successful load replaces it
     * with a new instance bound to the workspace connector.
     */
    private var connection: AiDashboardConnection? = null

    private val webView      = WebView()
    private val title        = bundle.getString("tabTitle.text")
    private val dockPosition = "Center"
    private val dockSide      = DockSide.TOP

    private val pane         = this
    private val persistent   = true
    private var modified     = false

    override fun getIcon()         = MaterialSymbols.dashboard.icon()
    override fun getTitle()        = title
    override fun getPosition()     = dockPosition
    override fun getDockSide()      = dockSide
    override fun getWorkspace()    = workspace
    override fun getPane()         = pane
    override fun isPersistent()   = persistent
    override fun isModified()     = modified

    init {
        // The listener fires on every load, so a reload injects the bridge again. Only pages whose
        // URL contains "dashboard" get the bridge.
        webView.engine.loadWorker.stateProperty().addListener { obs, old, new ->
            if (new == Worker.State.SUCCEEDED) {
                val loc = webView.engine.location ?: ""
                if (loc.contains("dashboard")) {
                    try {
                        injectBridge()
                        // The page must define __onDbReady. If it does not, executeScript throws,
                        // and the catch below only prints the message.
                        webView.engine.executeScript("window.__onDbReady()")
                    } catch (t: Exception) {
                        println("Dashboard injectBridge failed: ${t.message}")
                    }
                }
            }
        }
        webView.engine.setOnError { event ->
            println("Dashboard JS error: ${event.message}")
        }
        webView.engine.setOnAlert { event ->
            println("Dashboard JS alert: ${event.data}")
        }
        setCenter(webView)
        // Runs during construction. The actual load is deferred to the FX thread through runLater.
        renderDashboard()
    }

    private fun renderDashboard() {
        // Moonlight yields both the "dark" and "moonlight" classes. Other dark themes yield only
        // "dark", and light themes yield an empty class.
        val cssTheme = when (Theme.current()) {
            Theme.Moonlight -> "dark moonlight"
            else -> if (Theme.current().isDark) "dark" else ""
        }
        val dbId    = workspace.getProject().dbId
        val plugins = orderPlugins(dbId, DashboardPluginLoader.load(dbId))
        val pluginsHtml = plugins.joinToString("\n") { p -> p.html }

        // The backslash keeps Kotlin from treating "$themeClass" as a template, so the literal
        // placeholder text is matched. Plugin HTML is substituted last, so the earlier
        // replacements never touch plugin markup.
        val html = htmlTemplate
            .replace("\$themeClass", cssTheme)
            .replace("\$dbId",      dbId)
            .replace("\$plugins",   pluginsHtml)

        // The same file is overwritten on every render, whatever the project.
        val file = Sys.dataDir().resolve("dashboard.html").toFile()
        file.writeText(html, Charsets.UTF_8)
        val url = file.toURI().toURL().toExternalForm()

        println("Dashboard saved to $url (dbId=$dbId, plugins=${plugins.size})")

        Platform.runLater { webView.engine.load(url) }
    }

    private fun orderPlugins(dbId: String, all: List<DashboardPlugin>): List<DashboardPlugin> {
        val layoutFile = Sys.dataDir().resolve("dashboard-layout-$dbId.json").toFile()
        // Without a layout file, plugins keep the loader's order.
        if (!layoutFile.exists()) return all
        return try {
            // Parses the layout as a flat list of quoted ids by stripping the brackets, splitting
            // on commas and removing the quotes, without a JSON parser. For example, ["b","a"]
            // with plugins a, b, c gives b, a, c. Ids with no matching plugin are dropped.
            val order = layoutFile.readText().trim()
                .removePrefix("[").removeSuffix("]")
                .split(",")
                .map { it.trim().removeSurrounding("\"") }
                .filter { it.isNotBlank() }
            val byId = all.associateBy { it.id }
            val ordered = order.mapNotNull { id -> byId[id] }.toMutableList()
            // Plugins missing from the layout are appended in their original order.
            all.filter { it.id !in order }.forEach { ordered.add(it) }
            ordered
        } catch (e: Exception) {
            println("Dashboard: could not read layout, using default order: ${e.message}")
            all
        }
    }

    fun getWebView() = webView

    /** Runs the given JavaScript in the page on the FX thread. */
    fun runScript(js: String) {
        Platform.runLater {
            try {
                // Wrapping the script in an immediately invoked function keeps its var
                // declarations local and allows a top-level return.
                webView.engine.executeScript("(function(){\n$js\n})();")
            } catch (e: Exception) {
                println("Dashboard runScript FAILED: ${e.message}")
            }
        }
    }

    private fun injectBridge() {
        connection = AiDashboardConnection(workspace.getConnector())
        val window = webView.engine.executeScript("window") as JSObject
        window.setMember("dashboardConnection", connection)
        // Both functions expect the connection to return JSON text. A null result or a thrown
        // error becomes an object with an error string, and query also returns empty columns and
        // rows, so page code can check .error.
        webView.engine.executeScript("""
            window.db = {
                query: function(sql) {
                    try {
                        var r = window.dashboardConnection.query(sql);
                        if (r == null) return { error: 'No response from server', columns: [], rows: [] };
                        return JSON.parse(r);
                    } catch(e) {
                        return { error: String(e), columns: [], rows: [] };
                    }
                },
                execute: function(sql) {
                    try {
                        var r = window.dashboardConnection.execute(sql);
                        if (r == null) return { error: 'No response from server' };
                        return JSON.parse(r);
                    } catch(e) {
                        return { error: String(e) };
                    }
                }
            };
        """.trimIndent())
    }

    companion object {
        /**
         * The template is read once, on first use, and shared by every instance.
         */
        private val htmlTemplate: String by lazy {
            readResource(HTML5Writer::class.java, "resources/dashboard.html")
        }
    }

    /**
     * Lifecycle hooks do nothing. The pane has no unit and never reports itself dirty.
     */
    override fun onShow() {}
    override fun getUnit(): AbstractUnit? = null
    override fun canAttach(scene: Scene): Boolean = true
    override fun onHide() {}
    override fun isEditable() = true
    override fun isDirty() = false
    override fun onFocus() {}
    override fun setActive(f: Boolean) {}
    override fun onClose() {}
}
