/*
 * Gives scripts a small SQL API over an optional JDBC connection. Every method first calls
 * `requireConnection`, so without a connection each throws before touching the database.
 * Statements and result sets are closed by `use` when each call returns. Row callbacks get a live
 * `KotlinRow`, while `queryFirst` returns a snapshot that outlives its result set.
 */
package com.alravia.dbschema.data.task

import java.sql.Connection
import java.sql.ResultSetMetaData

class KotlinSql(private val connection: Connection?) {

    private fun requireConnection(): Connection =
        connection ?: throw IllegalStateException(
            "No database connection. Please select a connection in the script editor toolbar before running this script."
        )

    fun forEachRow(sql: String, action: (KotlinRow) -> Unit) {
        requireConnection().createStatement().use { stmt ->
            stmt.executeQuery(sql).use { rs ->
                val row = KotlinRow(rs)
                // The same row object is passed for every row; a callback that keeps it past its
                // call must take `toSnapshot()` first.
                while (rs.next()) action(row)
            }
        }
    }

    fun forEachRowWithParams(sql: String, params: List<Any?>, action: (KotlinRow) -> Unit) {
        requireConnection().prepareStatement(sql).use { ps ->
            params.forEachIndexed { i, p -> ps.setObject(i + 1, p) }
            ps.executeQuery().use { rs ->
                val row = KotlinRow(rs)
                while (rs.next()) action(row)
            }
        }
    }

    fun queryFirst(sql: String): KotlinRow? {
        requireConnection().createStatement().use { stmt ->
            stmt.executeQuery(sql).use { rs ->
                return if (rs.next()) KotlinRow(rs).toSnapshot() else null
            }
        }
    }

    fun execute(sql: String): Boolean {
        // True when the first result is a result set, false for an update count or no result.
        requireConnection().createStatement().use { stmt -> return stmt.execute(sql) }
    }

    fun executeWithParams(sql: String, params: List<Any?>): Boolean {
        requireConnection().prepareStatement(sql).use { ps ->
            params.forEachIndexed { i, p -> ps.setObject(i + 1, p) }
            return ps.execute()
        }
    }

    fun executeUpdate(sql: String): Int {
        // Returns the number of rows affected.
        requireConnection().createStatement().use { stmt -> return stmt.executeUpdate(sql) }
    }

    fun forEachMetaData(sql: String, action: (ResultSetMetaData) -> Unit) {
        requireConnection().createStatement().use { stmt ->
            stmt.executeQuery(sql).use { rs -> action(rs.metaData) }
        }
    }

    fun close() {
        // With no connection this does nothing.
        connection?.close()
    }
}
