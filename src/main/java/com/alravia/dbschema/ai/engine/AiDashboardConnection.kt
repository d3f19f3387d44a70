package com.alravia.dbschema.ai.engine

import com.alravia.dbschema.dbms.connect.model.Connector
import com.alravia.dbschema.dbms.connect.model.envoy.Envoy
import groovy.json.JsonOutput

/**
 * The dashboard page's way to the database: runs the page's SQL through an envoy of the connector
 * and answers in JSON, with the error's message where the SQL fails or there is no connector.
 */
class AiDashboardConnection(private val connector: Connector?) {

    private var envoy: Envoy? = null

    /** Answers {"columns": [...], "rows": [[...], ...]} or {"error": "..."}. */
    fun query(sql: String): String = answer { envoy ->
        envoy.getConnection().createStatement().use { statement ->
            statement.executeQuery(sql).use { rs ->
                val meta = rs.metaData
                val columns = (1..meta.columnCount).map { meta.getColumnLabel(it) }
                val rows = mutableListOf<List<Any?>>()
                while (rs.next()) rows.add(columns.indices.map { plain(rs.getObject(it + 1)) })
                mapOf("columns" to columns, "rows" to rows)
            }
        }
    }

    /** Answers {"updateCount": n} or {"error": "..."}. */
    fun execute(sql: String): String = answer { envoy ->
        envoy.getConnection().createStatement().use { statement ->
            mapOf("updateCount" to statement.executeUpdate(sql))
        }
    }

    /** Runs the work on the envoy, started at the first call, and answers its result as JSON. */
    private fun answer(work: (Envoy) -> Map<String, Any?>): String {
        val result = if (connector == null) mapOf("error" to NO_CONNECTOR) else try {
            work(envoy ?: connector.startEnvoy("Dashboard").also { envoy = it })
        } catch (e: Exception) {
            mapOf("error" to connector.getPlainMessageAndAdvice(e))
        }
        return JsonOutput.toJson(result)
    }

    /** Numbers, booleans and text go to JSON as they are; other values as their text. */
    private fun plain(value: Any?): Any? = if (value == null || value is Number || value is Boolean || value is String) value else value.toString()

    companion object {
        private const val NO_CONNECTOR = "Not connected to a database"
    }
}
