/*
 * Builds the symbol set and checks the name of the first and last entries. It also checks that
 * each one's icon is a Label whose text is its own character.
 */
package com.alravia.dbschema.sys.icons

import com.alravia.dbschema.Fx
import javafx.scene.control.Label
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MaterialSymbolsTest {

    @Test
    fun firstAndLastEntriesShowTheirOwnCharacter() {
        // The toolkit is started before any Label is created.
        Fx.start()
        // Touching the object builds every entry: one bad entry would fail here.
        val first = MaterialSymbols.outlined10k
        val last = MaterialSymbols.getZoomOutMap()
        assertEquals("10k", first.name)
        assertEquals("\uE951", (first.icon() as Label).text)
        assertEquals("zoom_out_map", last.name)
        assertEquals("\uE56B", (last.icon() as Label).text)
    }
}
