/*
 * A named parameter node in the inspector tree that never affects results. Evaluation always
 * passes, the node cannot be marked or removed, it reports no parent, and it is valid only once a
 * value has been assigned.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit
import java.io.StringWriter

class InspectorParameter(val name: String) : InspectorNode {

    override val children = mutableListOf<InspectorNode>()

    var value: String? = null

    override fun evaluate(unit: AbstractUnit, writer: StringWriter?): Boolean = true

    override val isGroup: Boolean
        get() = false

    override fun markForDeletion() {
        // Cant delete this one
    }

    override val isMarkedForDeletion: Boolean
        // Cant delete this one
        get() = false

    override fun removeMarked() {
        // Cant delete this one
    }

    override fun toString(): String {
        return name;
    }

    /**
     * Both checks look only at the literal prefix of the name.
     */
    val isHashPrefixed: Boolean get() = name.startsWith("#")

    val isBooleanFlag: Boolean get() = name.startsWith("is")

    override val isEmpty: Boolean get() = false

    override val isValid: Boolean get() = value != null

    override val parent: InspectorFolder? get() = null

}
