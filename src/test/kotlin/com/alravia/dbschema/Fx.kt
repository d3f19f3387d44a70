package com.alravia.dbschema

import javafx.application.Platform
import javafx.scene.control.DialogPane
import javafx.stage.Window
import org.junit.jupiter.api.extension.AfterAllCallback
import org.junit.jupiter.api.extension.ExtensionContext
import java.sql.DriverManager
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/** Test support: the JavaFX toolkit, code run on its thread, and H2 databases made for a test. */
object Fx {

    fun start() {
        try {
            Platform.startup {}
        } catch (e: IllegalStateException) {
            // already started
        }
        Platform.setImplicitExit(false)
    }

    /** Stops the toolkit, so that no web page's timer fires while the JVM exits (WebKit crashes then). */
    fun stop() {
        val fxThread = Thread.getAllStackTraces().keys.find { it.name == "JavaFX Application Thread" } ?: return
        Platform.exit()
        fxThread.join(10_000)
    }

    fun <T> run(block: () -> T): T {
        start()
        val result = CompletableFuture<T>()
        Platform.runLater {
            try {
                result.complete(block())
            } catch (t: Throwable) {
                result.completeExceptionally(t)
            }
        }
        return result.get(60, TimeUnit.SECONDS)
    }

    /** Waits until the condition, checked on the FX thread, holds. */
    fun waitFor(seconds: Long = 60, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!run(condition)) {
            check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
            Thread.sleep(100)
        }
    }

    /** Waits for dialogs to show; returns their texts and closes them. */
    fun takeDialogTexts(): List<String> {
        waitFor { dialogs().isNotEmpty() }
        return run { dialogs().map { (window, pane) -> window.hide(); pane.contentText } }
    }

    private fun dialogs() = Window.getWindows().toList().mapNotNull { w -> (w.scene?.root as? DialogPane)?.let { w to it } }

    /** An in-memory H2 database with two tables and one foreign key; returns its URL. */
    fun database(name: String): String {
        val url = "jdbc:h2:mem:$name;DB_CLOSE_DELAY=-1"
        DriverManager.getConnection(url).use { c ->
            c.createStatement().use { s ->
                s.execute("CREATE TABLE customer(id INT PRIMARY KEY, name VARCHAR(50))")
                s.execute("CREATE TABLE orders(id INT PRIMARY KEY, customer_id INT, CONSTRAINT fk_customer FOREIGN KEY (customer_id) REFERENCES customer(id))")
                s.execute("INSERT INTO customer VALUES (1, 'Ann'), (2, 'Bob')")
            }
        }
        return url
    }
}

/** Stops JavaFX after each test class; registered for all of them in src/test/resources. */
class FxStopExtension : AfterAllCallback {
    override fun afterAll(context: ExtensionContext) = Fx.stop()
}
