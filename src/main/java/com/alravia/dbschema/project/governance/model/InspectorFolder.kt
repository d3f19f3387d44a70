/*
 * Builds and evaluates a tree of inspection rules over a database model. A folder either combines
 * its children logically (AND, OR) or walks one level of the model and evaluates its children
 * against each element: schemas of a project, tables of a schema, or columns, indexes, foreign
 * keys or constraints of a table. Nested folders therefore descend from Project to Schema to Table
 * to its parts. Children are added through the add methods and reordered in place. Deletion takes
 * two steps: markForDeletion, then removeMarked on an ancestor. Each folder's operation also
 * decides which child operations and which filter and field definitions apply beneath it.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.dbschema.diagram.model.AbstractUnit
import com.alravia.dbschema.dbms.Dbms
import com.alravia.dbschema.schema.Column
import com.alravia.dbschema.schema.Constraint
import com.alravia.dbschema.schema.ForeignKey
import com.alravia.dbschema.schema.Index
import com.alravia.dbschema.schema.Project
import com.alravia.dbschema.schema.Schema
import com.alravia.dbschema.schema.Table
import com.alravia.dbschema.sys.StringHelper
import java.io.StringWriter

/**
 * A null operation makes the folder a non-group, and its evaluate then always returns true.
 */
open class InspectorFolder(override val parent: InspectorFolder?, val operation: Operation?) : InspectorNode {
    override val children = mutableListOf<InspectorNode>()
    override var isMarkedForDeletion = false

    /**
     * Climbs parents to the top node, which must be an InspectorRoot or the cast throws
     * ClassCastException.
     */
    val root get(): InspectorRoot = parent?.root ?: this as InspectorRoot

    override fun evaluate(unit: AbstractUnit, writer: StringWriter?): Boolean {
        // Returns true when the unit passes. An iterating folder given a unit of the wrong type
        // visits nothing and returns true.
        return when (operation) {
            // Stops at the first failing child, so later children are neither evaluated nor able
            // to write to the writer.
            Operation.AND -> {
                var somethingFailed = false
                for (propertyOrGroup in children) {
                    val result = propertyOrGroup.evaluate(unit, writer)
                    if (!result) {
                        somethingFailed = true
                        break
                    }
                }
                !somethingFailed
            }
            Operation.OR -> {
                var anyPassed = false
                for (propertyOrGroup in children) {
                    val result = propertyOrGroup.evaluate(unit, writer)
                    // A failing silent inspector ends the loop. The result then depends only on
                    // earlier children: [pass, silentFail, pass] gives true, but [silentFail,
                    // pass] gives false.
                    if (propertyOrGroup is Inspector && propertyOrGroup.isSilent && !result) {
                        break
                    }
                    if (result) {
                        anyPassed = true
                    }
                }
                anyPassed
            }
            Operation.Schemas -> {
                var noFailures = true
                if (unit is Project) {
                    for (schema in unit.schemas) {
                        // evaluateChildren returns true on failure, hence the inversion. Every
                        // schema is still visited after a failure, so each one gets its output.
                        if (evaluateChildren(schema, writer)) {
                            noFailures = false
                        }
                    }
                }
                noFailures
            }
            Operation.Tables -> {
                var noFailures = true
                if (unit is Schema) {
                    for (table in unit.tables) {
                        if (evaluateChildren(table, writer)) {
                            noFailures = false
                        }
                    }
                }
                noFailures
            }
            Operation.Columns -> {
                var noFailures = true
                if (unit is Table) {
                    for (column in unit.columns) {
                        if (evaluateChildren(column, writer)) {
                            noFailures = false
                        }
                    }
                }
                noFailures
            }
            Operation.ForeignKeys -> {
                var noFailures = true
                if (unit is Table) {
                    for (foreignKey in unit.getForeignKeys()) {
                        if (evaluateChildren(foreignKey, writer)) {
                            noFailures = false
                        }
                    }
                }
                noFailures
            }
            Operation.Indices -> {
                var noFailures = true
                if (unit is Table) {
                    for (index in unit.indexes) {
                        if (evaluateChildren(index, writer)) {
                            noFailures = false
                        }
                    }
                }
                noFailures
            }
            Operation.Constraints -> {
                var noFailures = true
                if (unit is Table) {
                    for (constraint in unit.constraints) {
                        if (evaluateChildren(constraint, writer)) {
                            noFailures = false
                        }
                    }
                }
                noFailures
            }
            else -> {
                // A null operation has no semantics and passes.
                true
            }
        }
    }

    // Returns true when at least one child failed for the given unit
    private fun evaluateChildren(unit: AbstractUnit, writer: StringWriter?): Boolean {
        var noFailures = true
        var hasValidatedElements = false
        for (propertyOrGroup in children) {
            val result = propertyOrGroup.evaluate(unit, writer)
            if (propertyOrGroup is Inspector) {
                hasValidatedElements = true
                // A silent failure skips the remaining children and is not recorded as a failure.
                // The unit then counts as failed only if an earlier child failed.
                if (propertyOrGroup.isSilent && !result) {
                    break
                }
            }
            if (!result) {
                noFailures = false
            }
        }
        // Separates the output of successive units, but only when at least one inspector actually
        // ran.
        if (hasValidatedElements && writer != null) {
            writer.append("\n");
        }
        return !noFailures
    }

    fun addFilter(inspectorDefinition: FilterDefinition, isSilent: Boolean): Inspector {
        val inspector = Inspector(this, inspectorDefinition)
        inspector.isSilent = isSilent
        children.add(inspector)
        return inspector
    }

    fun addField(inspectorDefinition: FieldDefinition): Inspector {
        val inspector = Inspector(this, inspectorDefinition)
        children.add(inspector)
        return inspector
    }

    fun addFolder(operation: Operation?): InspectorFolder {
        val group = InspectorFolder(this, operation)
        children.add(group)
        return group
    }

    fun moveUp(inspectorNode: InspectorNode): Boolean {
        val index = children.indexOf(inspectorNode)
        if (index < 1 || index > (children.size)) return false
        // Example: in [a, b, c], moveUp(c) has index 2; c is removed and reinserted at 1, giving
        // [a, c, b]. A node that is missing (index -1) or already first is refused.
        children.add(index - 1, children.removeAt(index))
        return true
    }

    fun moveDown(inspectorNode: InspectorNode): Boolean {
        val index = children.indexOf(inspectorNode)
        // Refuses a missing node and the last one. Example: in [a, b, c], moveDown(a) removes a
        // and reinserts it at 1, giving [b, a, c].
        if (index < 0 || index >= (children.size - 1)) return false
        children.add(index + 1, children.removeAt(index))
        return true
    }

    override val isGroup get() = operation != null

    override fun toString(): String {
        return describe(root.title, operation)
    }

    override fun removeMarked() {
        // Prunes marked children first, then recurses only into survivors, so a marked subtree
        // goes away whole.
        children.removeIf { it.isMarkedForDeletion }
        for (child in children) {
            child.removeMarked()
        }
    }

    override fun markForDeletion() {
        isMarkedForDeletion = true
    }

    override val isEmpty get() = children.isEmpty()

    override val isValid: Boolean
        get() {
            // A folder with no children counts as valid.
            for (child in children) {
                if (!child.isValid) return false
            }
            return true
        }

    val childOperations: Set<Operation>
        get() {
            val list = LinkedHashSet<Operation>()
            // AND and OR do not move down the model, so they offer whatever their parent offers.
            // Schemas offers Tables; Tables offers its four child levels; the other operations
            // offer an empty set. Insertion order is kept for display.
            if (operation == Operation.AND || operation == Operation.OR) {
                parent?.let { list.addAll(it.childOperations) }
            } else if (operation == Operation.Schemas) {
                list.add(Operation.Tables)
            } else if (operation == Operation.Tables) {
                list.add(Operation.Columns)
                list.add(Operation.Indices)
                list.add(Operation.ForeignKeys)
                list.add(Operation.Constraints)
            }
            return list
        }

    val filterDefinitions
        get(): Set<FilterDefinition> {
            val result = LinkedHashSet<FilterDefinition>()
            for (definition in InspectorRepository.filterDefinitions) {
                // Requires a non-null operation or throws NullPointerException. A definition
                // matches when its unit class is the model class or a supertype of it. AND and OR
                // use AbstractUnit, so only definitions declared for AbstractUnit or a supertype
                // match.
                if (definition.unitClass.isAssignableFrom(operation!!.modelClass)) {
                    result.add(definition)
                }
            }
            return result
        }

    val fieldDefinitions
        get(): Set<FieldDefinition> {
            val result = LinkedHashSet<FieldDefinition>()
            for (definition in InspectorRepository.fieldDefinitions) {
                if (definition.unitClass.isAssignableFrom(operation!!.modelClass)) {
                    result.add(definition)
                }
            }
            return result
        }

    /**
     * modelClass is the unit type each operation visits and against which definitions are matched.
     */
    enum class Operation(val modelClass: Class<*>) {
        Schemas(Schema::class.java), Tables(Table::class.java), Columns(Column::class.java), Indices(Index::class.java), ForeignKeys(ForeignKey::class.java), Constraints(
            Constraint::class.java
        ),
        OR(AbstractUnit::class.java), AND(AbstractUnit::class.java);

        /**
         * Null for Schemas, OR and AND, which have no enclosing model level.
         */
        val parentOperation get(): Operation? = when (this) {
            Columns, Indices, ForeignKeys, Constraints -> Tables
            Tables -> Schemas
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun describe(projectTitle: String?, operation: Operation?): String {
            // A null project title falls back to the MySql dialect when looking up alias labels.
            val title = projectTitle ?: "MySql"
            return when (operation) {
                Operation.AND -> "Group - any can fail"
                Operation.OR -> "Group - all should fail"
                Operation.Schemas -> "Iterate " + StringHelper.toPlural(Dbms.getByProjectTitle(title).schemaAlias.label())
                Operation.Tables -> "Iterate " + StringHelper.toPlural(Dbms.getByProjectTitle(title).tableAlias.label())
                Operation.Columns -> "Iterate " + StringHelper.toPlural(Dbms.getByProjectTitle(title).columnAlias.label())
                Operation.Indices -> "Iterate Indexes"
                Operation.ForeignKeys -> "Iterate " + StringHelper.toPlural(Dbms.getByProjectTitle(title).fkAlias.label())
                Operation.Constraints -> "Iterate Constraints"
                else -> "?"
            }
        }
    }
}
