package com.alravia.dbschema.sys.fx

/** The text of the resource at path, relative to the class, read as UTF-8. */
fun readResource(type: Class<*>, path: String): String {
    val stream = type.getResourceAsStream(path) ?: error("No resource $path beside ${type.name}")
    return stream.use { String(it.readAllBytes(), Charsets.UTF_8) }
}
