package com.alravia.dbschema.sys

import javafx.application.Platform
import javafx.concurrent.Task
import javafx.scene.Node
import javafx.scene.Scene
import javafx.scene.control.Alert
import javafx.scene.control.Button
import javafx.scene.control.Hyperlink
import javafx.scene.control.Label
import javafx.scene.image.Image
import javafx.scene.image.ImageView
import javafx.scene.layout.Region
import javafx.stage.Window
import java.lang.reflect.InvocationTargetException
import java.util.ResourceBundle
import kotlin.reflect.KClass

/**
 * Resources and actions of one class: its texts come from the resource bundle named after the
 * class, and the buttons and links it creates run the controller's @Action method of the same name.
 */
class Rx(private val type: KClass<*>, private val controller: Any) {

    private val bundle: ResourceBundle by lazy { ResourceBundle.getBundle(type.java.name) }

    fun getString(key: String): String = bundle.getString(key)

    fun getText(key: String): String = getString(key)

    fun createLabel(key: String): Label = Label(getString(key))

    fun createNode(key: String): Node = createLabel(key)

    fun createButton(key: String): Button = Button(getString(key)).also { button ->
        button.setOnAction { runAction(key, button) }
    }

    fun createHyperlink(key: String): Hyperlink = Hyperlink(getString(key)).also { link ->
        link.setOnAction { runAction(key, link) }
    }

    fun createItem(key: String): Hyperlink = createHyperlink(key)

    /** The image that the key names, beside the class; a blank placeholder where there is none. */
    fun createGraphic(key: String): Node {
        val url = type.java.getResource(getString(key)) ?: return Region().also { it.styleClass.add(key) }
        return ImageView(Image(url.toExternalForm()))
    }

    private fun runAction(name: String, node: Node) {
        val method = controller.javaClass.methods.first { it.name == name && it.isAnnotationPresent(Action::class.java) }
        try {
            method.invoke(controller)
        } catch (e: InvocationTargetException) {
            showError(node.scene, e.targetException)
        }
    }

    fun showError(owner: Scene?, throwable: Throwable?) {
        show(owner, Alert.AlertType.ERROR, throwable?.localizedMessage ?: throwable.toString())
    }

    fun report(scene: Scene?, throwable: Throwable?) = showError(scene, throwable)

    fun showMessage(scene: Scene?, key: String) {
        show(scene, Alert.AlertType.INFORMATION, getString(key))
    }

    private fun show(owner: Scene?, type: Alert.AlertType, text: String) {
        if (!Platform.isFxApplicationThread()) {
            Platform.runLater { show(owner, type, text) }
            return
        }
        val alert = Alert(type)
        alert.headerText = null
        alert.contentText = text
        owner?.window?.let { alert.initOwner(it) }
        alert.show()
    }

    companion object {

        /** Runs the task on a background thread; the window is the one the task works for. */
        @JvmStatic
        fun execute(window: Window?, task: Task<*>) {
            Thread(task, "Rx task").apply { isDaemon = true }.start()
        }
    }
}
