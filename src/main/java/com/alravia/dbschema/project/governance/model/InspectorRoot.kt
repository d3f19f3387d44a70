/*
 * Holds the root of one inspector tree and the warnings gathered when it is evaluated. The root is
 * a folder with no parent that uses the Schemas operation. Each evaluate call first clears the
 * warnings and then lets the folder logic run. During that run, addWarning collects definitions
 * per unit. The companion object loads two shared lists of roots from XML files in the validation
 * and export inspector directories when the class is first used. Roots in these lists can be
 * looked up by name, created, or run against a project.
 */
package com.alravia.dbschema.project.governance.model

import com.alravia.common.logging.logger.SmartLogger
import com.alravia.dbschema.config.system.Sys
import com.alravia.dbschema.diagram.model.AbstractUnit
import com.alravia.dbschema.project.governance.store.InspectorLoader
import com.alravia.dbschema.schema.Project
import org.apache.logging.log4j.LogManager
import java.io.File
import java.io.FileInputStream
import java.io.StringWriter

class InspectorRoot(var name: String) : InspectorFolder(null, InspectorFolder.Operation.Schemas) {
    /**
     * Holds at most one warning per unit, matched by reference. The list is rebuilt by each
     * evaluate call.
     */
    val warnings = mutableListOf<InspectorWarning>()

    override fun evaluate(unit: AbstractUnit, writer: StringWriter?): Boolean {
        // Clearing first means the list only reflects this run. Without it, findings from earlier
        // units would pile up.
        warnings.clear()
        return super.evaluate(unit, writer)
    }

    var description: String? = null

    var title: String? = null


    /**
     * Compares units with ===, so two separate but equal unit objects get separate warnings.
     */
    fun findWarning(unit: AbstractUnit): InspectorWarning? {
        for (warning in this.warnings) {
            if (warning.unit === unit) {
                return warning
            }
        }
        return null
    }


    /**
     * A second definition for the same unit is added to the existing warning. The alias is only
     * taken when the warning is first created, and later aliases are ignored.
     */
    fun addWarning(unit: AbstractUnit, alias: String?, definition: InspectorDefinition) {
        var warning = findWarning(unit)
        if (warning == null) {
            warning = InspectorWarning(this, alias, unit)
            warnings.add(warning)
        }
        warning.addDefinition(definition)
    }

    companion object {
        private val logger = SmartLogger(LogManager.getLogger(InspectorRoot::class.java))
        val validateRoots: MutableList<InspectorRoot> = ArrayList()
        val exportRoots: MutableList<InspectorRoot> = ArrayList()

        /**
         * Each .xml file is parsed by a new loader. A file that throws is logged and skipped while
         * the rest still load. listFiles returns null for a missing directory, and then nothing is
         * loaded. Roots keep the order listFiles gives.
         */
        init {
            val validationDir: File = Sys.getValidationInspectorsPath().toFile()
            val validationFiles: Array<out File>? = validationDir.listFiles()
            if (validationFiles != null) {
                for (f in validationFiles) {
                    // The suffix check is case-sensitive, so "rules.XML" is not loaded.
                    if (f.name.endsWith(".xml")) {
                        try {
                            FileInputStream(f).use { fis ->
                                val loader = InspectorLoader()
                                loader.parse(fis)
                                validateRoots.add(loader.getRoot())
                            }
                        } catch (e: Exception) {
                            logger.error(e)
                        }
                    }
                }
            }
            val exportDir: File = Sys.getExportInspectorsPath().toFile()
            val exportFiles: Array<out File>? = exportDir.listFiles()
            if (exportFiles != null) {
                for (f in exportFiles) {
                    if (f.name.endsWith(".xml")) {
                        try {
                            FileInputStream(f).use { fis ->
                                val loader = InspectorLoader()
                                loader.parse(fis)
                                exportRoots.add(loader.getRoot())
                            }
                        } catch (e: Exception) {
                            logger.error(e)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun findRoot(name: String, mode: Mode): InspectorRoot? {
            val roots = if (mode == Mode.validate) validateRoots else exportRoots
            for (root in roots) {
                // If two roots share a name, the first one in the list is returned.
                if (root.name == name) {
                    return root
                }
            }
            return null
        }

        @JvmStatic
        fun createRoot(name: String, mode: Mode): InspectorRoot {
            val root = InspectorRoot(name)
            if (mode == Mode.export) exportRoots.add(root)
            else validateRoots.add(root)
            return root
        }

        @JvmStatic
        fun validateProject(project: Project): Boolean {
            for (root in validateRoots) {
                // Stops at the first root that returns false, so later roots are not evaluated. An
                // empty list gives true.
                if (!root.evaluate(project, null)) return false
            }
            return true
        }
    }
}
