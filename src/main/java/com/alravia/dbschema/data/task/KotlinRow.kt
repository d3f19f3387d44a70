/*
 * Wraps one JDBC row, either live over a result set cursor or detached as a map from column label
 * to value. The public constructor gives a live row with no map. `toSnapshot` gives a map with no
 * result set, so each instance reads from one source.
 */
package com.alravia.dbschema.data.task

import java.sql.ResultSet

class KotlinRow private constructor(private val resultSet: ResultSet?, private val snapshot: Map<String, Any?>?) {

    /**
     * A live row reads whatever row the cursor is on, so one instance follows every `rs.next()`.
     */
    constructor(rs: ResultSet) : this(rs, null)

    fun getValue(name: String): Any? {
        resultSet?.getObject(name)?.let { return it }
        return snapshot?.get(name)
    }

    fun getValueAt(index: Int): Any? {
        resultSet?.getObject(index)?.let { return it }
        // Indexes are 1-based as in JDBC. The snapshot relies on the insertion order of the map,
        // so index 2 gives the second column copied. Out of range gives null.
        return snapshot?.values?.elementAtOrNull(index - 1)
    }

    fun getString(name: String): String? {
        resultSet?.getString(name)?.let { return it }
        return snapshot?.get(name)?.toString()
    }

    fun getLong(name: String): Long {
        // A live row returns the JDBC value unchanged; in a snapshot, missing or non-numeric
        // values become 0.
        return resultSet?.getLong(name) ?: (snapshot?.get(name) as? Number)?.toLong() ?: 0L
    }

    fun getInt(name: String): Int {
        return resultSet?.getInt(name) ?: (snapshot?.get(name) as? Number)?.toInt() ?: 0
    }

    fun getDouble(name: String): Double {
        return resultSet?.getDouble(name) ?: (snapshot?.get(name) as? Number)?.toDouble() ?: 0.0
    }

    fun getBoolean(name: String): Boolean {
        // In a snapshot, only a real Boolean counts; any other value gives false.
        return resultSet?.getBoolean(name) ?: (snapshot?.get(name) as? Boolean) ?: false
    }

    // Copies the current row into a map so it stays readable after the result set is closed
    fun toSnapshot(): KotlinRow {
        val rs = resultSet ?: return this
        val values = mutableMapOf<String, Any?>()
        for (i in 1..rs.metaData.columnCount) {
            // Keyed by column label, so when two columns share a label the later column's value
            // wins.
            values[rs.metaData.getColumnLabel(i)] = rs.getObject(i)
        }
        return KotlinRow(null, values)
    }
}
