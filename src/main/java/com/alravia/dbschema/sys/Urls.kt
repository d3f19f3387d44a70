package com.alravia.dbschema.sys

/**
 * Addresses of the servers the application talks to.
 */
object Urls {

    object DbSchemaServer {

        object Licensing {

            /** The licensing server: the system property dbschema.licensing.url, else this machine. */
            fun url(): String = System.getProperty("dbschema.licensing.url", "http://localhost:8765/licensing")

            val purchaseUrl: String
                get() = url() + "/purchase"
        }
    }
}
