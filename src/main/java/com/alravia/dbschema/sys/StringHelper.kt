package com.alravia.dbschema.sys

/** Helpers on English words. */
object StringHelper {

    /** The plural of an English noun: Table to Tables, Index to Indexes, Entity to Entities. */
    fun toPlural(word: String): String = when {
        word.endsWith("s") || word.endsWith("x") || word.endsWith("ch") || word.endsWith("sh") -> word + "es"
        word.length > 1 && word.endsWith("y") && word[word.length - 2].lowercaseChar() !in "aeiou" -> word.dropLast(1) + "ies"
        else -> word + "s"
    }
}
