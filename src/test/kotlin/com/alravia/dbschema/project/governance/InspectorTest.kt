/*
 * Checks inspectors loaded from XML: a root runs its folders over tables or their constraints,
 * failing filters become warnings, and fields are written through the root's description pattern.
 * Most tests use an in-memory project of three tables; one reads an H2 database, and the last
 * drives the workspace's Inspector tab on the files placed by placeInspectorFiles.
 */
package com.alravia.dbschema.project.governance

import com.alravia.dbschema.Fx
import com.alravia.dbschema.config.system.Sys
import com.alravia.dbschema.project.fx.Workspace
import com.alravia.dbschema.project.governance.model.InspectorFolder
import com.alravia.dbschema.project.governance.model.InspectorFolder.Operation
import com.alravia.dbschema.project.governance.model.InspectorRoot
import com.alravia.dbschema.project.governance.store.InspectorLoader
import com.alravia.dbschema.schema.Project
import com.alravia.dbschema.schema.Schema
import com.alravia.dbschema.schema.Table
import javafx.scene.Parent
import javafx.scene.control.Button
import javafx.scene.control.ComboBox
import javafx.scene.control.ListView
import javafx.scene.control.TextArea
import javafx.scene.control.TreeView
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.nio.file.Files
import java.sql.DriverManager

class InspectorTest {

    /**
     * The tables keep insertion order T_OK, T_BAD, OTHER, which the expected warnings and exports
     * follow.
     */
    private val project = Project("p", "H2").apply {
        schemas.add(Schema("S").apply { listOf("T_OK", "T_BAD", "OTHER").forEach { tables.add(Table(it)) } })
    }

    /**
     * Parses the XML from its bytes and returns the loader's root.
     */
    private fun load(xml: String): InspectorRoot = InspectorLoader().apply { parse(xml.byteInputStream()) }.getRoot()

    /**
     * Builds a Name matches filter; the optional alias becomes a second param, and warnings show
     * it in place of the filter name.
     */
    private fun filter(regex: String, silent: Boolean = false, alias: String? = null) =
        """<filter name="Name matches" silent="$silent"><param name="Regex">$regex</param>""" +
            (alias?.let { """<param name="Alias">$it</param>""" } ?: "") + "</filter>"

    /**
     * A warning prints as the unit name followed by the quoted alias, or by the filter name when
     * there is none.
     */
    private fun warnings(root: InspectorRoot): List<String> = root.warnings.map { it.toString() }

    @Test
    fun validationWarnsOnFailingTablesUnderAlias() {
        val root = load("""<inspector name="v"><folder operation="Tables">${filter(".*_OK", alias = "Ends in OK")}</folder></inspector>""")
        // evaluate returns false once any unit fails; only T_OK ends in _OK, so the other two
        // warn.
        assertFalse(root.evaluate(project, null))
        assertEquals(listOf("T_BAD 'Ends in OK'", "OTHER 'Ends in OK'"), warnings(root))
    }

    @Test
    fun silentFiltersAndGroupsBehaveAsFolderSays() {
        // a failing silent filter skips the unit without a warning
        val silent = load("""<inspector name="s"><folder operation="Tables">${filter("T_.*", true)}${filter(".*_OK")}</folder></inspector>""")
        silent.evaluate(project, null)
        // T_OK passes both filters; OTHER fails the silent T_.* and is skipped, so only T_BAD
        // fails the second filter.
        assertEquals(listOf("T_BAD Name matches"), warnings(silent))
        // AND stops at its first failing filter
        val and = load("""<inspector name="a"><folder operation="Tables"><folder operation="AND">""" +
            """${filter("T_.*", alias = "A")}${filter(".*_OK", alias = "B")}</folder></folder></inspector>""")
        and.evaluate(project, null)
        // T_BAD passes A and warns on B; OTHER fails A and never reaches B.
        assertEquals(listOf("T_BAD 'B'", "OTHER 'A'"), warnings(and))
        // OR passes where any filter passed and stops at a failing silent one; its failing filters still warn
        val or = load("""<inspector name="o"><folder operation="Tables"><folder operation="OR">""" +
            """${filter("T_.*", true)}${filter(".*_OK", alias = "B")}${filter("T_OK", alias = "C")}</folder></folder></inspector>""")
        val orGroup = or.children.single().children.single() as InspectorFolder
        // T_OK and T_BAD both pass the silent filter, so both pass; OTHER fails it first, so the
        // group stops and fails without a warning.
        assertEquals(listOf(true, true, false), project.schemas[0].tables.map { orGroup.evaluate(it, null) })
        // T_BAD's failures on B and C are gathered into one warning with two definitions.
        assertEquals(listOf("T_BAD" to 2), or.warnings.map { it.unit.name to it.definitions.size })
    }

    @Test
    fun exportWritesNamesInPattern() {
        // The ${'$'} escape puts a literal ${value} placeholder into the description, which each
        // field value fills.
        val root = load("""<inspector name="e" description="${'$'}{value},"><folder operation="Tables"><field name="Name"/></folder></inspector>""")
        val writer = java.io.StringWriter()
        root.evaluate(project, writer)
        // Outside a group, each table's text is followed by a newline.
        assertEquals("T_OK,\nT_BAD,\nOTHER,\n", writer.toString())
    }

    @Test
    fun andGroupsWriteOnceAndPassEmpty() {
        val root = load("""<inspector name="e" description="${'$'}{value},"><folder operation="Tables"><folder operation="AND"><field name="Name"/></folder></folder></inspector>""")
        val writer = java.io.StringWriter()
        root.evaluate(project, writer)
        // Inside an AND group the values follow one another with no line breaks.
        assertEquals("T_OK,T_BAD,OTHER,", writer.toString())
        // An empty AND group passes every table, so evaluate returns true.
        assertTrue(load("""<inspector name="x"><folder operation="Tables"><folder operation="AND"/></folder></inspector>""").evaluate(project, null))
    }

    @Test
    fun constraintsFolderChecksTheTablesCheckConstraints() {
        val url = Fx.database("constraints")
        // The check constraint is added before Project.read, so the read project includes it.
        val read = DriverManager.getConnection(url).use { c ->
            c.createStatement().execute("ALTER TABLE customer ADD CONSTRAINT CK_NAME CHECK (name <> '')")
            Project.read(url, c)
        }
        val root = load("""<inspector name="c"><folder operation="Tables"><folder operation="Constraints">${filter("CHK_.*")}</folder></folder></inspector>""")
        // CK_NAME does not match CHK_.*, so the constraints folder warns on it.
        assertFalse(root.evaluate(read, null))
        assertEquals(listOf("CK_NAME Name matches"), warnings(root))
    }

    @Test
    fun describeLabelsFolderForTarantoolRoot() {
        val root = InspectorRoot("t").apply { title = "Tarantool" }
        // Under a root titled Tarantool, folders print with Iterate labels, and the Indices
        // operation prints as Indexes.
        assertEquals("Iterate Foreign Keys", root.addFolder(Operation.ForeignKeys).toString())
        assertEquals("Iterate Indexes", root.addFolder(Operation.Indices).toString())
    }

    @Test
    fun dockedTabRunsValidationAndExportOnWorkspace() {
        // The workspace picks up the inspector files that placeInspectorFiles wrote before all
        // tests.
        val workspace = Fx.run { Workspace(Fx.database("inspector")) }
        val content = Fx.run { workspace.tabPane.tabs.single { it.text == "Inspector" }.content as Parent }
        @Suppress("UNCHECKED_CAST")
        Fx.run {
            val tree = content.lookup("#inspectorTree") as TreeView<Any>
            // The tree's top level holds both placed inspectors, customer-prefix before names.
            assertEquals(listOf("customer-prefix", "names"), tree.root.children.map { (it.value as InspectorRoot).name })
            val run = content.lookup("#inspectorRun") as Button
            tree.selectionModel.select(tree.root.children[0])
            run.fire()
            // Only ORDERS fails CUST.* and warns under the alias Customer prefix.
            assertEquals(listOf("ORDERS 'Customer prefix'"), (content.lookup("#inspectorWarnings") as ListView<Any>).items.map { it.toString() })
            val patterns = content.lookup("#inspectorPattern") as ComboBox<String>
            // The output below uses this chosen pattern, which ends in a pipe, and not the file's
            // bare ${value}; trim drops the trailing newline.
            patterns.value = patterns.items.single { it.endsWith("|") }
            tree.selectionModel.select(tree.root.children[1])
            run.fire()
            assertEquals("CUSTOMER|\nORDERS|", (content.lookup("#inspectorOutput") as TextArea).text.trim())
        }
    }

    companion object {
        /**
         * A silent filter that matches only the name PUBLIC, placed at the top of both inspector
         * files.
         */
        private const val PUBLIC_ONLY = """<filter name="Name matches" silent="true"><param name="Regex">PUBLIC</param></filter>"""

        @JvmStatic
        @BeforeAll
        fun placeInspectorFiles() {
            // Writes one validation and one export inspector into the system folders, creating
            // them if needed, before any test runs.
            Files.createDirectories(Sys.getValidationInspectorsPath()).resolve("customer-prefix.xml").toFile().writeText(
                """<inspector name="customer-prefix">$PUBLIC_ONLY""" +
                    """<folder operation="Tables"><filter name="Name matches"><param name="Regex">CUST.*</param>""" +
                    """<param name="Alias">Customer prefix</param></filter></folder></inspector>""")
            Files.createDirectories(Sys.getExportInspectorsPath()).resolve("names.xml").toFile().writeText(
                """<inspector name="names" description="${'$'}{value}">$PUBLIC_ONLY<folder operation="Tables"><field name="Name"/></folder></inspector>""")
        }
    }
}
