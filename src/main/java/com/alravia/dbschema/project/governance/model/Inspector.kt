/*
 * An Inspector applies one definition to a model unit and holds one parameter for each name the
 * definition declares. With a filter definition, it calls the evaluator with the parameter values
 * and, on false, reports a warning to its root unless silent. With a field definition and a
 * writer, it renders the evaluator's String through a Groovy template, cached by text across all
 * inspectors. In the tree it is a leaf group whose children are its parameters.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.data.groovy.Groovy
import com.alravia.dbschema.diagram.model.AbstractUnit
import groovy.lang.Binding
import groovy.text.SimpleTemplateEngine
import groovy.text.Template
import java.io.StringWriter

class Inspector(override val parent: InspectorFolder, val definition: InspectorDefinition) : InspectorNode {

    /**
     * One binding is reused across calls; "value" is overwritten before each render.
     */
    private val binding: Binding = Binding()

    val parameters = ArrayList<InspectorParameter>()

    var isSilent = false
    private var markedForDeletion = false
    override val isMarkedForDeletion: Boolean get() = markedForDeletion
    override val isGroup: Boolean get() = false


    init {
        // Null params leaves the inspector without parameters.
        definition.params?.let { parameterNames-> for(parameterName in parameterNames) { parameters.add(InspectorParameter(parameterName)) } }
    }

    fun findParameter(name: String): InspectorParameter? {
        for (parameter in parameters) {
            if (parameter.name == name) {
                return parameter
            }
        }
        return null
    }

    val parameterValues: List<String> get() {
        // Missing values become empty strings, so positions still match the parameters.
        return parameters.map { paramVal -> paramVal.value?:"" }
    }

    override fun evaluate( unit: AbstractUnit, writer: StringWriter?): Boolean {
        if ( definition is FilterDefinition ) {
            // The evaluator's result is cast to Boolean, so any other result throws
            // ClassCastException.
            val isTrue = definition.evaluator(unit, parameterValues) as Boolean
            if ( !isTrue ) {
                if (!isSilent) {
                    // The alias is null when no parameter is named "Alias".
                    parent.root.addWarning(unit, findParameter(ALIAS_PARAMETER_NAME)?.value, definition)
                }
                return false
            }
        } else if ( writer != null && definition is FieldDefinition ) {
            val paramValues = parameterValues
            var templateText = findRoot()?.description?:"\${value}"
            // A non-empty first parameter overrides the template: ["<b>${value}</b>"] uses that
            // text, while [""] falls back to the root description, or else ${value}.
            if ( paramValues.isNotEmpty() && paramValues[0].isNotEmpty() ) {
                templateText = paramValues[0]
            }
            var template = templateCache[templateText]
            if ( template == null ) {
                template = templateEngine.createTemplate( templateText )
                templateCache[templateText] = template
            }
            val notationValue = definition.evaluator( unit, paramValues  ) as String
            binding.setVariable("value", notationValue)
            template.make(binding.variables).writeTo(writer)
        }
        // Field definitions, and fields evaluated without a writer, always pass.
        return true
    }

    private fun findRoot(): InspectorRoot? {
        var folder: InspectorFolder? = parent
        while (folder != null) {
            if (folder is InspectorRoot) {
                return folder
            }
            folder = folder.parent
        }
        return null
    }

    override val children: List<InspectorParameter> get() = parameters

    override fun removeMarked() {
        parameters.removeAll { parameter -> parameter.isMarkedForDeletion }
    }

    override fun markForDeletion() {
        markedForDeletion = true
    }

    override val isEmpty: Boolean get() {
        // Always reports empty, whatever the parameters hold.
        return true
    }

    override val isValid: Boolean get() {
        for (parameter in parameters) {
            // Only parameters of filter definitions affect validity.
            if ( definition is FilterDefinition && !parameter.isValid ) {
                return false
            }
        }
        return true
    }

    override fun toString(): String {
        return definition.name
    }

    companion object {
        const val ALIAS_PARAMETER_NAME = "Alias"
        /**
         * Shared by every Inspector and keyed by template text, so each distinct text is compiled
         * once.
         */
        private val templateCache = HashMap<String, Template>()
        private val templateEngine: SimpleTemplateEngine = Groovy.instance.templateEngine
    }

}
