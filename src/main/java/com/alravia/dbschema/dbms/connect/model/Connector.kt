package com.alravia.dbschema.dbms.connect.model

import com.alravia.dbschema.dbms.connect.model.envoy.Envoy
import java.sql.DriverManager

/**
 * The connection settings of a database: each envoy it starts holds its own JDBC connection.
 */
class Connector(val url: String) {

    fun startEnvoy(name: String): Envoy = Envoy(this, name, DriverManager.getConnection(url))

    /** The message of the error's root cause, without the exception class names. */
    fun getPlainMessageAndAdvice(throwable: Throwable): String {
        var cause = throwable
        while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
        return cause.localizedMessage ?: cause.javaClass.simpleName
    }
}
