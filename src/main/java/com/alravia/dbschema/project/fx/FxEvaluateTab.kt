/*
 * Builds the "Start Trial" dock tab: a StackPane that serves as its own dockable content and fills
 * itself with nodes made by an Rx loader. The init block stacks a group of cube graphics behind a
 * centered column. That column holds a header with the logo, the title and subtitle, and purchase
 * and trial buttons, above an FxWelcomePane listing feature items. Keys passed to the loader's
 * createButton and createItem calls match the names of the @Action methods. startTrial activates a
 * trial through LicenseManager and shows a message, while purchasePro opens the licensing URL.
 */
package com.alravia.dbschema.project.fx

import com.alravia.dbschema.DbSchemaApp
import com.alravia.dbschema.sys.Action
import com.alravia.dbschema.sys.Rx
import com.alravia.dbschema.sys.Urls.DbSchemaServer.Licensing
import com.alravia.dbschema.sys.dock.DockSide
import com.alravia.dbschema.sys.dock.DockableNode
import com.alravia.dbschema.sys.fx.HGrowBox
import com.alravia.dbschema.sys.icons.MaterialSymbols
import com.alravia.dbschema.sys.licensing.LicenseManager

import javafx.geometry.Insets
import javafx.geometry.Pos
import javafx.scene.Group
import javafx.scene.Node
import javafx.scene.layout.HBox
import javafx.scene.layout.StackPane
import javafx.scene.layout.VBox

class FxEvaluateTab(private val workspace: Workspace ) : StackPane(), DockableNode {

    /**
     * The loader is tied to this class and this instance; every node, button, graphic and message
     * below is created through it by string key.
     */
    private val loader = Rx(FxEvaluateTab::class, this)

    override val title: String = "Start Trial"

    /**
     * A fresh id is generated for each tab instance.
     */
    override val nodeId: String = DockableNode.generateId()

    override val dockSide: DockSide = DockSide.TOP

    fun getSelf() = this

    override val isClosable: Boolean = false

    override fun isFloatable(): Boolean = false

    /**
     * The tab's dock content is the pane itself, so docking shows this StackPane directly.
     */
    override val content: Node get() = getSelf()

    override val icon: Node get() = MaterialSymbols.CURSOR.icon()

    @Action
    fun learnMore() {
    }

    @Action
    fun startTrial() {
        // The confirmation keyed "activateTrialSucceed" is shown in this tab's scene once
        // activateTrial returns.
        LicenseManager.instance.activateTrial()
        loader.showMessage(scene, "activateTrialSucceed")
    }


    @Action
    fun feature0() {
    }

    @Action
    fun feature1() {
    }

    @Action
    fun feature2() {
    }

    @Action
    fun feature3() {
    }

    @Action
    fun feature4() {
    }

    @Action
    fun feature5() {
    }

    @Action
    fun feature6() {
    }

    @Action
    fun feature7() {
    }

    @Action
    fun feature8() {
    }

    @Action
    fun feature9() {
    }

    @Action
    fun purchasePro(){
        // Opens the licensing URL, passing the tab's scene along with it.
        DbSchemaApp.openUrl(scene, Licensing.url() )
    }

    init {
        styleClass.add("welcome")
        // Children are stacked in order, so the cube group is drawn beneath the VBox.
        children.addAll(
            Group().apply {
                // The range is inclusive, so thirteen graphics are added, keyed cube0 through
                // cube12.
                for( i in 0..12 ){
                    children.add(loader.createGraphic("cube$i"))
                }
            }.apply {
                // Uses StackPane's static constraint to pin the cube group to the center-right of
                // this pane.
                setAlignment(this, Pos.CENTER_RIGHT)
            },
            VBox().apply {
                spacing = 20.0
                setAlignment(this, Pos.CENTER)
                children.addAll(
                    HBox().apply {
                        spacing = 15.0
                        // Insets run top, right, bottom, left, giving 10 vertically and 15
                        // horizontally.
                        padding = Insets(10.0, 15.0, 10.0, 15.0)
                        children.addAll(
                            loader.createNode("dbschemaLogo"),
                            VBox().apply {
                                spacing = 5.0
                                alignment = Pos.CENTER
                                children.addAll(
                                    loader.createNode("title"),
                                    loader.createNode("subtitle")
                                )
                            }, HGrowBox(),
                            loader.createButton("purchasePro")
                                .apply {
                                    // These ids and the font-2xl class give stylesheets a hook for
                                    // the two header buttons.
                                    id = "purchase-button"
                                    styleClass.add("font-2xl")
                                },
                            loader.createButton("startTrial")
                                .apply {
                                    id = "action-button"
                                    styleClass.add("font-2xl")
                                }
                        )
                    }.apply { styleClass.addAll("header") }.apply {
                        alignment = Pos.CENTER
                    },
                    FxWelcomePane().apply {
                        // Items are added in order from feature0 through feature8, which sets
                        // their order in the welcome pane.
                        addFeature(loader.createItem("feature0"))
                        addFeature(loader.createItem("feature1"))
                        addFeature(loader.createItem("feature2"))
                        addFeature(loader.createItem("feature3"))
                        addFeature(loader.createItem("feature4"))
                        addFeature(loader.createItem("feature5"))
                        addFeature(loader.createItem("feature6"))
                        addFeature(loader.createItem("feature7"))
                        addFeature(loader.createItem("feature8"))
                    }
                )
            },
        )
    }

}
