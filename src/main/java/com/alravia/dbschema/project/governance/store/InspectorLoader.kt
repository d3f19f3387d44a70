/*
 * Parses an inspector XML file with the JDK's DOM parser into an InspectorRoot. The root element's
 * attributes give the root's name, title and description. Folders are then read recursively, and
 * each filter or field is matched by name against its folder's definitions before it takes its
 * parameter values. parse must run before getRoot, and a parse that throws leaves the previous
 * root in place.
 */
package com.alravia.dbschema.project.governance.store

import com.alravia.dbschema.project.governance.model.Inspector
import com.alravia.dbschema.project.governance.model.InspectorFolder
import com.alravia.dbschema.project.governance.model.InspectorRoot
import org.w3c.dom.Element
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Reads an inspector file:
 * `<inspector name title description>` holding `<folder operation>`, `<filter name silent>` and
 * `<field name>` elements, nested as the folders go; filters and fields hold `<param name>value</param>`.
 */
class InspectorLoader {

    private var root: InspectorRoot? = null

    fun parse(input: InputStream) {
        val element = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).documentElement
        val root = InspectorRoot(element.getAttribute("name"))
        // DOM gives an absent attribute as empty text, and empty text becomes null here.
        root.title = element.getAttribute("title").ifEmpty { null }
        root.description = element.getAttribute("description").ifEmpty { null }
        readChildren(root, element)
        this.root = root
    }

    /**
     * Throws NullPointerException until a parse has completed.
     */
    fun getRoot(): InspectorRoot = root!!

    private fun readChildren(folder: InspectorFolder, element: Element) {
        for (child in children(element)) {
            val name = child.getAttribute("name")
            // Elements with any other tag are skipped. An unknown operation makes valueOf throw,
            // and an unknown filter or field name throws IllegalStateException. silent is true
            // only for the exact text true.
            when (child.tagName) {
                "folder" -> readChildren(folder.addFolder(InspectorFolder.Operation.valueOf(child.getAttribute("operation"))), child)
                "filter" -> readParameters(folder.addFilter(
                    folder.filterDefinitions.firstOrNull { it.name == name } ?: error("Unknown filter '$name'"),
                    child.getAttribute("silent") == "true"), child)
                "field" -> readParameters(folder.addField(
                    folder.fieldDefinitions.firstOrNull { it.name == name } ?: error("Unknown field '$name'")), child)
            }
        }
    }

    private fun readParameters(inspector: Inspector, element: Element) {
        for (param in children(element)) {
            val name = param.getAttribute("name")
            // A param with a repeated name keeps its last value; an unknown name throws.
            val parameter = inspector.findParameter(name) ?: error("Unknown parameter '$name' of ${inspector.definition.name}")
            parameter.value = param.textContent
        }
    }

    /**
     * Only element children count, so text, whitespace and comments between tags are dropped.
     */
    private fun children(element: Element): List<Element> =
        (0 until element.childNodes.length).map { element.childNodes.item(it) }.filterIsInstance<Element>()
}
