/*
 * Renders fenced Markdown code blocks as HTML inside a code-block wrapper div. The SQL text is
 * classified to pick action buttons, and every block ends with a Copy button. Each button's
 * onclick call receives the button element.
 */
package com.alravia.dbschema.ai.engine

import com.vladsch.flexmark.ast.FencedCodeBlock
import com.vladsch.flexmark.html.HtmlWriter
import com.vladsch.flexmark.html.renderer.NodeRenderer
import com.vladsch.flexmark.html.renderer.NodeRendererContext
import com.vladsch.flexmark.html.renderer.NodeRenderingHandler

class AiCodeBlockWithRunButtonRenderer: NodeRenderer {

    /**
     * Only FencedCodeBlock nodes are claimed, so indented code blocks get no buttons from this
     * renderer.
     */
    override fun getNodeRenderingHandlers(): Set<NodeRenderingHandler<*>?>? {
        return setOf(
            NodeRenderingHandler<FencedCodeBlock>(FencedCodeBlock::class.java) { node, context, html -> renderCodeBlock(node, context, html) }
        )
    }

    private fun renderCodeBlock(node: FencedCodeBlock, context: NodeRendererContext, html: HtmlWriter) {
        // The whole trimmed info string becomes the class suffix: sql gives language-sql, and an
        // empty fence gives language-text.
        val lang = node.info.toString().trim().ifEmpty { "text" }
        val raw = node.contentChars.normalizeEOL()


        html.line()
        html.attr("class", "code-block").withAttr().tag("div") // wrapper
        html.tag("pre")
        html.attr("class", "language-$lang").withAttr().tag("code")
        html.text(raw)
        html.tag("/code")
        html.tag("/pre")

        // The first matching branch wins, so a block holding both CREATE TABLE and ALTER TABLE
        // gets only the create buttons.
        if ( raw.isCreateTable() ) {
            writeApplyButton(html)
            writeDiagramButton(html)
            writeEditorButton(html)
        } else if (raw.isAlterTable()) {
            writeApplyButton(html)
            writeEditorButton(html)
        } else if (raw.isSelect()) {
            writeRunQueryButton(html)
            writeEditorButton(html)
        } else if (raw.isDataModification()) {
            writeEditorButton(html)
        }
        // Copy is written for every block, including plain text with no SQL match.
        writeCopyButton(html)

        html.tag("/div")
        html.line()

    }

    fun String.stripComments(): String {
        var code = this.trimStart()
        // remove single-line
        code = code.replace(Regex("--.*?$", RegexOption.MULTILINE), "")
        // remove multi-line
        code = code.replace(Regex("/\\*.*?\\*/", RegexOption.DOT_MATCHES_ALL), "")
        return code.trimStart()
    }

    /**
     * Matches anywhere in the text, so a CREATE TABLE after other statements still counts.
     */
    fun String.isCreateTable(): Boolean {
        val cleaned = stripComments()
        return Regex("""\bcreate\s+table\b""", RegexOption.IGNORE_CASE).containsMatchIn(cleaned)
    }

    fun String.isAlterTable(): Boolean {
        val cleaned = stripComments()
        return Regex("""\balter\s+table\b""", RegexOption.IGNORE_CASE).containsMatchIn(cleaned)
    }


    /**
     * Only whitespace is trimmed here, not comments, so a block whose first line is a -- comment
     * is not a select.
     */
    fun String.isSelect(): Boolean {
        val sql = this.trimStart()
        return Regex("""(?i)^select\b""").containsMatchIn(sql)
    }

    fun String.isDataModification(): Boolean {
        val sql = this.stripComments()
        // Anchored at the start, so only the first statement decides.
        return Regex("""(?i)^(?:insert|update|delete)\b""").containsMatchIn(sql)
    }

    private fun writeButton(html: HtmlWriter, label: String, icon: String, onClick: String) {
        html.attr("class", "btn").attr("onclick", onClick).withAttr().tag("button")
        html.attr("class", "bi $icon").withAttr().tag("i")
        html.tag("/i")
        // A non-breaking space separates the icon from the label.
        html.text("\u00A0$label")
        html.tag("/button")
    }

    private fun writeApplyButton(html: HtmlWriter) = writeButton(html, "Apply to Model", "bi-box-arrow-in-left", "aiSync(this)")
    private fun writeDiagramButton(html: HtmlWriter) = writeButton(html, "Diagram", "bi-eye", "aiPreviewDiagram(this)")
    private fun writeEditorButton(html: HtmlWriter) = writeButton(html, "Editor", "bi-pencil-square", "aiEdit(this)")
    private fun writeRunQueryButton(html: HtmlWriter) = writeButton(html, "Run Query", "bi-play", "aiRunQuery(this)")
    private fun writeCopyButton(html: HtmlWriter) = writeButton(html, "Copy", "bi-copy", "aiClipboardCopy(this)")


}
