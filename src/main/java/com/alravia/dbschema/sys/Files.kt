package com.alravia.dbschema.sys

import java.io.File

/** The name of the file as shown to the user. */
fun File.fileName(): String = name

/** The name of the file as shown to the user. */
fun displayName(file: File): String = file.fileName()
