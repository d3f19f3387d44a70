/*
 * Checks which buttons AiCodeBlockRendererFactory renders under a fenced sql block for each kind
 * of statement.
 */
package com.alravia.dbschema.ai.engine

import com.vladsch.flexmark.html.HtmlRenderer
import com.vladsch.flexmark.parser.Parser
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AiCodeBlockRendererFactoryTest {

    private val parser = Parser.builder().build()
    private val renderer = HtmlRenderer.builder().nodeRendererFactory(AiCodeBlockRendererFactory()).build()

    /**
     * Renders the code inside a sql fence and returns each button's label, the text after the
     * non-breaking space that ends its icon, in page order.
     */
    private fun buttons(code: String): List<String> {
        val html = renderer.render(parser.parse("```sql\n$code\n```\n"))
        return Regex("</i>\u00A0([^<]+)</button>").findAll(html).map { it.groupValues[1] }.toList()
    }

    @Test
    fun fencedBlocksGetTheButtonsOfTheirStatement() {
        assertEquals(listOf("Apply to Model", "Diagram", "Editor", "Copy"), buttons("CREATE TABLE t (id INT);"))
        // Lowercase keywords are recognised too: this alter still gets Apply to Model, but no
        // Diagram button.
        assertEquals(listOf("Apply to Model", "Editor", "Copy"), buttons("alter table t add c INT;"))
        assertEquals(listOf("Run Query", "Editor", "Copy"), buttons("select * from t;"))
        assertEquals(listOf("Editor", "Copy"), buttons("update t set c = 1;"))
        assertEquals(listOf("Copy"), buttons("drop table t;"))
    }
}
