/*
 * Ties one JDBC connection to the connector that opened it and to a name. Errors go to one shared
 * logger, and close ends the connection.
 */
package com.alravia.dbschema.dbms.connect.model.envoy

import com.alravia.common.logging.logger.SmartLogger
import com.alravia.dbschema.dbms.connect.model.Connector
import org.apache.logging.log4j.LogManager
import java.sql.Connection

/**
 * One named JDBC connection started by a connector, for one task or editor.
 */
class Envoy(private val connector: Connector, val name: String, private val connection: Connection) {

    fun getConnection(): Connection = connection

    fun getConnector(): Connector = connector

    /**
     * A transaction is pending only while the connection is open and auto-commit is off.
     */
    fun isTransactionPending(): Boolean = !connection.isClosed && !connection.autoCommit

    fun reportError(throwable: Throwable) {
        logger.error(throwable)
    }

    fun close() {
        connection.close()
    }

    companion object {
        /**
         * Shared by every envoy. A throwable is logged with its message, or with its class name
         * where it has no message.
         */
        private val logger = SmartLogger(LogManager.getLogger(Envoy::class.java))
    }
}
