/*
 * Parses a dot-separated version string into a list of parts and orders versions part by part.
 * Equality and hashing use only the parsed parts, so the original string is kept just for display
 * through toString.
 */
package com.alravia.dbschema.dbms.driver.fx.manage_drivers.model

import kotlin.math.min

class Version private constructor(
    val source: String,
    private val parts: List<Part>
) : Comparable<Version> {
    companion object {
        @JvmStatic
        fun parse(s: String): Version {
            // Each dot-separated piece becomes one part, so "1.10.beta" yields three parts: 1, 10
            // and the text beta.
            val parts = s.split('.').map { parsePart(it) }
            return Version(s, parts)
        }

        private fun parsePart(s: String): Part {
            // Pieces that fit an Int become numeric parts. Anything else, including numbers too
            // large for an Int, stays text.
            val integer = s.toIntOrNull()
            return if (integer != null) NumericPart(integer) else TextPart(s)
        }
    }

    override fun toString(): String {
        return source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Version

        if (parts != other.parts) return false

        return true
    }

    override fun hashCode(): Int {
        return parts.hashCode()
    }

    fun compareVersions(version: Version): Int {
        // Positions both versions share are compared first. If all of them match, the longer list
        // is greater, so 1.2 sorts before 1.2.0.
        val min = min(parts.size, version.parts.size)
        for (i in 0..<min) {
            val result = parts[i].compareTo(version.parts[i])
            if (result != 0) {
                return result
            }
        }
        return parts.size.compareTo(version.parts.size)
    }

    override fun compareTo(other: Version) = compareVersions(other)
}
