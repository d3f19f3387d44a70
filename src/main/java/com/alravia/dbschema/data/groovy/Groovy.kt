/*
 * Holds one shared Groovy template engine, reached through the single instance.
 */
package com.alravia.dbschema.data.groovy

import groovy.text.SimpleTemplateEngine

/** The program's shared Groovy services. */
class Groovy private constructor() {

    val templateEngine = SimpleTemplateEngine()

    companion object {
        val instance = Groovy()
    }
}
