/*
 * Checks that a Workspace reads its H2 database into a project of schemas, tables, columns,
 * foreign keys and indexes, and that it opens with an empty project and no connector when given no
 * URL.
 */
package com.alravia.dbschema.project.fx

import com.alravia.dbschema.Fx
import com.alravia.dbschema.dialogs.schema.WorkspaceWindow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WorkspaceTest {

    @Test
    fun opensOnDatabaseAndReadsTablesWithForeignKey() {
        val url = Fx.database("workspace")
        val window = Fx.run { WorkspaceWindow(Workspace(url)).also { it.show() } }
        val project = window.workspace.getProject()
        assertEquals("H2", project.dbId)
        val tables = project.schemas.single { it.name == "PUBLIC" }.tables
        assertEquals(listOf("CUSTOMER", "ORDERS"), tables.map { it.name }.sorted())
        val orders = tables.single { it.name == "ORDERS" }
        // Columns keep their order in the table, while the table names above are sorted first.
        assertEquals(listOf("ID", "CUSTOMER_ID"), orders.columns.map { it.name })
        assertEquals("CUSTOMER", orders.getForeignKeys().single().targetTable)
        // H2 creates indexes for the primary key and the foreign key, so this list is not empty.
        assertTrue(orders.indexes.isNotEmpty())
        Fx.run { window.close() }
    }

    @Test
    fun opensWithoutDatabase() {
        val workspace = Fx.run { Workspace(null) }
        assertNull(workspace.getConnector())
        assertTrue(workspace.getProject().schemas.isEmpty())
    }
}
