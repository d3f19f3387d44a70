package com.alravia.dbschema.project.fx

/**
 * One part of the dashboard page: its id (as the layout file names it) and its HTML, scripts
 * included.
 */
class DashboardPlugin(val id: String, val html: String)
