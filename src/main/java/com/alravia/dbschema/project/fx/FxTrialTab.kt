/*
 * Builds a closable centre dock tab that offers to buy a licence or start a trial. It holds a
 * header with a logo, titles and two buttons, a pane of ten feature hyperlinks, and thirteen
 * graphics aligned right behind that content. The tab places itself in a fit-to-width scroll pane,
 * and that scroll pane is what the dock shows. Labels, buttons, links and graphics all come from
 * the Rx helper by key, and the @Action methods carry the same names as those button and link
 * keys.
 */
package com.alravia.dbschema.project.fx

import com.alravia.dbschema.DbSchemaApp
import com.alravia.dbschema.sys.Action
import com.alravia.dbschema.sys.Rx
import com.alravia.dbschema.sys.Urls
import com.alravia.dbschema.sys.dock.DockSide
import com.alravia.dbschema.sys.dock.DockableNode
import com.alravia.dbschema.sys.fx.HGrowBox
import com.alravia.dbschema.sys.fx.withAlignment
import com.alravia.dbschema.sys.fx.withChild
import com.alravia.dbschema.sys.fx.withChildren
import com.alravia.dbschema.sys.fx.withPadding
import com.alravia.dbschema.sys.fx.withSpacing
import com.alravia.dbschema.sys.fx.withStyleClass
import com.alravia.dbschema.sys.icons.MaterialSymbols
import com.alravia.dbschema.sys.licensing.LicenseManager

import javafx.geometry.Pos
import javafx.scene.Group
import javafx.scene.Node
import javafx.scene.control.ScrollPane
import javafx.scene.layout.HBox
import javafx.scene.layout.StackPane
import javafx.scene.layout.VBox

class FxTrialTab(private val workspace: Workspace) : StackPane(), DockableNode {
    private val rx = Rx(FxTrialTab::class, this)
    override val title = rx.getText("tabTitle.text");
    override val dockLocation = "Center"
    override val dockSide = DockSide.TOP
    /**
     * The scroll pane wraps this tab itself, and content returns the scroll pane rather than the
     * tab, so the docked view scrolls vertically while stretching to the available width.
     */
    val scrollPane = ScrollPane(this).also { it.isFitToWidth = true }

    override val icon: Node
        get() =  MaterialSymbols.trialTabIcon().icon()

    override val content: Node
        get() = scrollPane

    override val isClosable = true;
    override var isSelected = false


    init {
        styleClass.add("welcome")

        // Header
        val header = HBox().withSpacing(15.0).withPadding(10.0, 15.0, 10.0, 15.0).withStyleClass("header").withAlignment(Pos.CENTER).withChildren(
            rx.createLabel("dbschemaLogo"),
            VBox().withSpacing(5.0).withAlignment(Pos.CENTER).withChildren(rx.createLabel("title"), rx.createLabel("subtitle")),
            HGrowBox(),
            rx.createButton("purchasePro").apply { id = "purchase-button"; styleClass.add("font-2xl"); },
            rx.createButton("startTrial").apply { id = "action-button"; styleClass.add("font-2xl"); }
        )

        val vBox = VBox().withSpacing(20.0).withChild(header)
        vBox.withChild(FxWelcomePane().apply {
            // The range 0..9 is inclusive, so keys feature0 to feature9 give ten links, matching
            // the ten featureN methods below.
            for (i in 0..9) {
                addItem(rx.createHyperlink("feature${i}"))
            }
        })

        // Decorative graphics shown on the right side
        val group = Group()
        // The range 0..12 is inclusive, so thirteen graphics, cube0 to cube12, go into one group.
        for (i in 0..12) {
            group.children.add(rx.createGraphic("cube${i}"))
        }
        StackPane.setAlignment(group, Pos.CENTER_RIGHT);
        StackPane.setAlignment(vBox, Pos.CENTER)
        // The group is added before the vBox, so the StackPane paints it underneath the header and
        // feature links.
        children.addAll(group, vBox)
    }

    @Action
    fun purchasePro(){
        DbSchemaApp.openUrl(scene, Urls.DbSchemaServer.Licensing.purchaseUrl)
    }

    @Action
    fun startTrial(){
        // The success message is shown only after activateTrial returns, using this tab's scene.
        LicenseManager.instance.activateTrial()
        rx.showMessage(scene, "activateTrialSucceed")
    }

    @Action
    fun learnMore(){

    }
    @Action
    fun feature0(){

    }
    @Action
    fun feature1(){

    }
    @Action
    fun feature2(){

    }
    @Action
    fun feature3(){

    }
    @Action
    fun feature4(){

    }
    @Action
    fun feature5(){

    }
    @Action
    fun feature6(){

    }
    @Action
    fun feature7(){

    }
    @Action
    fun feature8(){

    }
    @Action
    fun feature9(){

    }
}
