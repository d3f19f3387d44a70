/*
 * Supplies flexmark with the code-block renderer, creating a fresh
 * AiCodeBlockWithRunButtonRenderer on each apply call and ignoring the options.
 */
package com.alravia.dbschema.ai.engine

import com.vladsch.flexmark.html.renderer.NodeRenderer
import com.vladsch.flexmark.html.renderer.NodeRendererFactory
import com.vladsch.flexmark.util.data.DataHolder

class AiCodeBlockRendererFactory : NodeRendererFactory {
    override fun apply(options: DataHolder): NodeRenderer = AiCodeBlockWithRunButtonRenderer()
}
