package com.alravia.dbschema.sys

/**
 * Marks a controller method that Rx runs when the button or link of the same name is used.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Action
