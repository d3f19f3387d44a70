package com.alravia.dbschema.sys.licensing

import com.alravia.dbschema.sys.Urls
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/**
 * Talks to the licensing server.
 */
class LicenseManager private constructor() {

    /** Asks the licensing server to start a trial; its refusal is raised as an error. */
    fun activateTrial() {
        val request = HttpRequest.newBuilder(URI(Urls.DbSchemaServer.Licensing.url() + "/trial"))
            .timeout(Duration.ofSeconds(20))
            .POST(HttpRequest.BodyPublishers.noBody())
            .build()
        val response = client.send(request, HttpResponse.BodyHandlers.ofString())
        if (response.statusCode() != 200) {
            throw IllegalStateException(response.body().ifBlank { "The licensing server refused the trial (${response.statusCode()})." })
        }
    }

    companion object {
        private val client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

        val instance = LicenseManager()
    }
}
