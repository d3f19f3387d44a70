package com.alravia.dbschema.dbms.driver.fx.manage_drivers.model

/**
 * One dot-separated part of a [Version]. Numeric parts compare as numbers, text parts as text;
 * a numeric part orders before a text part, as digits sort before letters.
 */
sealed interface Part : Comparable<Part>

/** A part made only of digits, compared by its value. */
data class NumericPart(val value: Int) : Part {
    override fun compareTo(other: Part): Int =
        if (other is NumericPart) value.compareTo(other.value) else -1

    override fun toString(): String = value.toString()
}

/** Any other part, compared by its text. */
data class TextPart(val text: String) : Part {
    override fun compareTo(other: Part): Int =
        if (other is TextPart) text.compareTo(other.text) else 1

    override fun toString(): String = text
}
