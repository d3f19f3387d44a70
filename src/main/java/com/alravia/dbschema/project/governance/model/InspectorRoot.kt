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
    val warnings = mutableListOf<InspectorWarning>()

    override fun evaluate(unit: AbstractUnit, sw: StringWriter?): Boolean {
        warnings.clear()
        return super.evaluate(unit, sw)
    }

    var description: String? = null

    var title: String? = null


    fun findWarning(unit: AbstractUnit): InspectorWarning? {
        for (warning in this.warnings) {
            if (warning.unit === unit) {
                return warning
            }
        }
        return null
    }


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

        init {
            val varRoot: File = Sys.getValidationInspectorsPath().toFile()
            val varRootFiles: Array<out File>? = varRoot.listFiles()
            if (varRootFiles != null) {
                for (f in varRootFiles) {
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
            val logRoot: File = Sys.getExportInspectorsPath().toFile()
            val logRootFiles: Array<out File>? = logRoot.listFiles()
            if (logRootFiles != null) {
                for (f in logRootFiles) {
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
            val roots = if (mode == Mode.validate) Companion.validateRoots else Companion.exportRoots
            for (root in roots) {
                if (root.name == name) {
                    return root
                }
            }
            return null
        }

        @JvmStatic
        fun createRoot(name: String, mode: Mode): InspectorRoot {
            val root = InspectorRoot(name)
            if (mode == Mode.export) Companion.exportRoots.add(root)
            else Companion.validateRoots.add(root)
            return root
        }

        @JvmStatic
        fun validateProject(dmf: Project): Boolean {
            val roots = validateRoots
            for (root in roots) {
                if (!root.evaluate(dmf, null)) return false
            }
            return true
        }
    }
}
