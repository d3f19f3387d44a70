/*
 * Extension builders that set one property of a JavaFX node and return the same node with its own
 * type, so that layouts can be built in one chained expression. HBox and VBox get separate spacing
 * and alignment overloads because each class declares those properties itself.
 */
package com.alravia.dbschema.sys.fx

import javafx.geometry.Insets
import javafx.geometry.Pos
import javafx.scene.Node
import javafx.scene.layout.HBox
import javafx.scene.layout.Pane
import javafx.scene.layout.Region
import javafx.scene.layout.VBox

// Builders that set one property of a node and return the node, for chained layouts.

fun <T : HBox> T.withSpacing(spacing: Double): T = apply { this.spacing = spacing }

fun <T : VBox> T.withSpacing(spacing: Double): T = apply { this.spacing = spacing }

fun <T : HBox> T.withAlignment(alignment: Pos): T = apply { this.alignment = alignment }

fun <T : VBox> T.withAlignment(alignment: Pos): T = apply { this.alignment = alignment }

fun <T : Region> T.withPadding(top: Double, right: Double, bottom: Double, left: Double): T =
    apply { padding = Insets(top, right, bottom, left) }

/**
 * Appends the class, keeping existing ones; calling it twice adds a duplicate entry.
 */
fun <T : Node> T.withStyleClass(styleClass: String): T = apply { this.styleClass.add(styleClass) }

fun <T : Pane> T.withChildren(vararg nodes: Node): T = apply { children.addAll(*nodes) }

fun <T : Pane> T.withChild(node: Node): T = apply { children.add(node) }
