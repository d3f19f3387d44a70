/*
 * Common contract for inspector tree nodes: evaluation against a unit with optional output, plus
 * parent and children, deletion marking and validity queries.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit
import java.io.StringWriter

interface InspectorNode {

    fun evaluate(unit: AbstractUnit, writer: StringWriter?): Boolean

    val children: List<InspectorNode>

    val isGroup: Boolean

    val parent: InspectorFolder?

    fun markForDeletion()

    val isMarkedForDeletion: Boolean

    fun removeMarked()

    val isEmpty: Boolean

    val isValid: Boolean
}
