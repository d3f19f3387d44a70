package com.alravia.dbschema.config.system

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Where the application keeps its files: a folder under the user's home, or the folder that the
 * system property dbschema.data.dir names.
 */
object Sys {

    fun dataDir(): Path {
        val dir = System.getProperty("dbschema.data.dir")?.let { Paths.get(it) }
            ?: Paths.get(System.getProperty("user.home"), ".dbschema")
        return Files.createDirectories(dir)
    }

    fun getValidationInspectorsPath(): Path = dataDir().resolve("inspectors/validation")

    fun getExportInspectorsPath(): Path = dataDir().resolve("inspectors/export")
}
