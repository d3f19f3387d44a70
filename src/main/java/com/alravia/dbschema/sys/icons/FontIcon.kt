package com.alravia.dbschema.sys.icons

import javafx.scene.Node
import javafx.scene.control.Label

/**
 * One Material Symbols glyph: its ligature name and its character in the icon font.
 */
class FontIcon(val name: String, val char: Char) {

    /**
     * Returns a new Label showing the glyph. Where the font is not installed, it shows as a blank
     * placeholder.
     */
    fun icon(): Node = Label(char.toString()).apply {
        style = "-fx-font-family: 'Material Symbols Outlined';"
    }
}
