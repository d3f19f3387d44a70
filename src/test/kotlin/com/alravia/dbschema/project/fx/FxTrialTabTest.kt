/*
 * Checks that the Start Trial tab's action button shows the licensing server's answer in a dialog:
 * first the refusal of a stub server run as a separate Java process, then a connection failure
 * once the stub is stopped.
 */
package com.alravia.dbschema.project.fx

import com.alravia.dbschema.Fx
import javafx.scene.control.Button
import javafx.scene.control.ScrollPane
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.net.Socket

class FxTrialTabTest {

    private fun startTrialOnDockedTab(): String {
        val workspace = Fx.run { Workspace(null) }
        Fx.run {
            val tab = workspace.tabPane.tabs.single { it.text == "Start Trial" }
            ((tab.content as ScrollPane).content.lookup("#action-button") as Button).fire()
        }
        return Fx.takeDialogTexts().single()
    }

    @Test
    fun startTrialShowsTheRefusalOfTheLicensingServer() {
        val port = 18765
        // The licensing URL is read from this property on each call, so trials go to the stub.
        System.setProperty("dbschema.licensing.url", "http://localhost:$port/licensing")
        val server = ProcessBuilder("java", "stubs/LicensingServer.java", "$port").inheritIO().start()
        try {
            // Polls until the stub accepts connections.
            Fx.waitFor { runCatching { Socket("localhost", port).close() }.isSuccess }
            val text = startTrialOnDockedTab()
            assertTrue(text.startsWith("The licensing server refuses /licensing/trial"), text)
        } finally {
            server.destroy()
            server.waitFor()
        }
        assertTrue(startTrialOnDockedTab().contains("ConnectException"))
    }
}
