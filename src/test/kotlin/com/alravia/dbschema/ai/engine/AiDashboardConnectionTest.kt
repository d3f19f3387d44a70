/*
 * Checks that AiDashboardConnection answers updates and queries with JSON text, parsed here with
 * Groovy's JsonSlurper: an update count, columns with rows, or an error entry.
 */
package com.alravia.dbschema.ai.engine

import com.alravia.dbschema.Fx
import com.alravia.dbschema.dbms.connect.model.Connector
import groovy.json.JsonSlurper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AiDashboardConnectionTest {

    private fun parse(json: String) = JsonSlurper().parseText(json) as Map<*, *>

    @Test
    fun queryAnswersColumnsAndRows() {
        val connection = AiDashboardConnection(Connector(Fx.database("dashboardQuery")))
        // An update answers with only its count; the inserted row must then show up as the third
        // row of the query.
        assertEquals(mapOf("updateCount" to 1), parse(connection.execute("INSERT INTO customer VALUES (3, 'Cy')")))
        val answer = parse(connection.query("SELECT id, name FROM customer ORDER BY id"))
        // Column names come back in upper case, as H2 stores unquoted names, and each row is a
        // list in select order.
        assertEquals(listOf("ID", "NAME"), answer["columns"])
        assertEquals(listOf(listOf(1, "Ann"), listOf(2, "Bob"), listOf(3, "Cy")), answer["rows"])
    }

    @Test
    fun failuresAnswerWithTheirError() {
        val connection = AiDashboardConnection(Connector(Fx.database("dashboardError")))
        assertTrue((parse(connection.query("SELECT * FROM no_such_table"))["error"] as String).contains("NO_SUCH_TABLE"))
        assertTrue(parse(connection.execute("DELETE FROM no_such_table")).containsKey("error"))
        // A null connector answers with a fixed error text instead of throwing.
        assertEquals(mapOf("error" to "Not connected to a database"), parse(AiDashboardConnection(null).query("SELECT 1")))
    }
}
