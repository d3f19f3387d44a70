package com.alravia.dbschema.sys.dock

/** The side of the workspace where a dockable node goes. */
enum class DockSide {
    TOP
}
