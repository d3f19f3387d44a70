package com.alravia.common.logging.logger

import org.apache.logging.log4j.Logger

/**
 * Thin wrapper over a log4j logger, for the callers that log a throwable alone.
 */
class SmartLogger(private val logger: Logger) {

    fun error(throwable: Throwable?) {
        logger.error(throwable?.message ?: throwable?.javaClass?.name, throwable)
    }
}
