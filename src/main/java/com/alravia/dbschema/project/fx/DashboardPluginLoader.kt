package com.alravia.dbschema.project.fx

import com.alravia.dbschema.sys.fx.readResource

/**
 * Loads the dashboard plugins that ship with the program: the resource dashboard/plugins.txt
 * beside this class names them, one id a line, and each is the HTML fragment dashboard/<id>.html.
 */
object DashboardPluginLoader {

    /** The plugins for a database of the kind dbId; those shipped serve every kind. */
    fun load(@Suppress("UNUSED_PARAMETER") dbId: String): List<DashboardPlugin> =
        readResource(DashboardPluginLoader::class.java, "dashboard/plugins.txt").lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { id -> DashboardPlugin(id, readResource(DashboardPluginLoader::class.java, "dashboard/$id.html")) }
}
