package com.alravia.dbschema.sys.icons

/**
 * Builds the FontIcon entries of MaterialSymbols.
 */
object IconFactory {

    fun createFontIcon(name: String, char: Char): FontIcon = FontIcon(name, char)
}
