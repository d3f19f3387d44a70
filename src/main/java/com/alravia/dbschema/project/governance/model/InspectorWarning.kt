/*
 * Records the definitions that matched one unit under a given root. It acts as a leaf
 * InspectorNode: its parent is the root, it never has children, its evaluate returns false, and
 * its deletion hooks do nothing.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit
import java.io.StringWriter

class InspectorWarning(val root: InspectorRoot, val alias: String?, val unit:AbstractUnit) : InspectorNode {
    val definitions = mutableListOf<InspectorDefinition>()
    fun addDefinition(definition: InspectorDefinition) {
        this.definitions.add(definition)
    }

    override fun evaluate(unit: AbstractUnit, writer: StringWriter?): Boolean {
        return false
    }


    /**
     * InspectorNode
     */
    override val children : MutableList<InspectorNode> = mutableListOf()

    override val isGroup: Boolean get() {
        return false
    }

    override fun markForDeletion() {
    }

    override val isMarkedForDeletion: Boolean get() {
        return false
    }

    override fun removeMarked() {
    }

    override val isEmpty: Boolean get() {
        return false
    }

    override val isValid: Boolean get() {
        return false
    }

    override fun toString(): String {
        return unit.name + " " + summary()
    }

    fun summary() : String {
        // Gives one entry per definition. When an alias is set, every entry is the quoted alias,
        // so two definitions with alias pk give "'pk' 'pk'".
        return definitions.joinToString(" ") { def-> if (alias != null) "'$alias'" else def.toString() }
    }

    override val parent: InspectorFolder get() {
        return root
    }
}
