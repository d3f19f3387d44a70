package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit
import java.io.StringWriter

class InspectorWarning(val root: InspectorRoot, val alias: String?, val unit:AbstractUnit) : InspectorNode {
    val definitions = mutableListOf<InspectorDefinition>()
    fun addDefinition(definition: InspectorDefinition) {
        this.definitions.add(definition)
    }

    override fun evaluate(unit: AbstractUnit, sw: StringWriter?): Boolean {
        return false
    }


    /**
     * InspectorNode
     */
    private val children : MutableList<InspectorNode> = mutableListOf()
    override fun getChildren() : MutableList<InspectorNode>{
        return children
    }

    override fun isGroup(): Boolean {
        return false
    }

    override fun markForDeletion() {
    }

    override fun isMarkedForDeletion(): Boolean {
        return false
    }

    override fun removeMarked() {
    }

    override fun isEmpty2(): Boolean {
        return false
    }

    override fun isValid(): Boolean {
        return false
    }

    override fun toString(): String {
        return unit.name + " " + summary()
    }

    fun summary() : String {
        return definitions.joinToString(" ") { def-> if (alias != null) "'$alias'" else def.toString() }
    }

    override fun getParent(): InspectorFolder {
        return root
    }
}
