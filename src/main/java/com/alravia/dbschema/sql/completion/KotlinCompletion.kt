/*
 * Checks the editor's Kotlin script by compiling it in the background and marking compile errors
 * in the editor. The script is not run. Before compiling, a preamble that declares project, sql
 * and out is inserted after the last import. The error lines the engine reports are then shifted
 * back by the preamble's line count so the marks land on the user's lines. Apart from a wait item
 * and a "No suggestion" item, it offers no menu entries. One script engine is created lazily and
 * shared by all instances.
 */
package com.alravia.dbschema.sql.completion

import com.alravia.common.logging.logger.SmartLogger
import com.alravia.dbschema.editors.text.StyledEditor
import com.alravia.dbschema.editors.text.StyledEditorCompletion
import com.alravia.dbschema.editors.text.StyledEditorCompletionMenu
import com.alravia.dbschema.sys.Rx
import javafx.concurrent.Task
import javafx.scene.control.MenuItem
import javax.script.Compilable
import javax.script.ScriptContext
import javax.script.ScriptEngine
import javax.script.ScriptEngineManager
import javax.script.ScriptException
import org.apache.logging.log4j.LogManager

class KotlinCompletion : StyledEditorCompletion {

    companion object {
        private val logger = SmartLogger(LogManager.getLogger(KotlinCompletion::class.java))
        /**
         * The engine is looked up by the "kts" extension on first use. If it is null,
         * compileScript returns without checking.
         */
        private val scriptEngineLazy = lazy {
            ScriptEngineManager().getEngineByExtension("kts")
        }
        private val scriptEngine: ScriptEngine? get() = scriptEngineLazy.value

        private val preamble = """            val project: com.alravia.dbschema.schema.Project = TODO("runtime binding")
            val sql: com.alravia.dbschema.data.task.KotlinSql = TODO("runtime binding")
            val out: java.io.PrintStream = TODO("runtime binding")"""
        private val preambleLineCount = preamble.lines().size + 1  // 4 lines: preamble(3) + blank line
    }

    /**
     * Keeps the last started task so that a new request is ignored while it is still running.
     */
    private var task: Task<*>? = null

    override fun process(editor: StyledEditor, menu: StyledEditorCompletionMenu, mode: StyledEditorCompletion.Mode, isQuietTimeout: Boolean) {
        if (task != null && task!!.isRunning()) return
        editor.getModel().clearErrorMarks()
        editor.getInfoBar().reset()
        menu.getItems().clear()
        val script = editor.getText()

        if (!isQuietTimeout) {
            menu.getItems().add(MenuItem("Please wait…"))
            menu.showMenu()
        }

        val compileTask = object : Task<Unit>() {
            protected fun compileScript() {
                val engine = scriptEngine ?: return
                // Inserting after the imports keeps them at the top, where the preamble's
                // declarations cannot come before them.
                val insertAt = findImportsEnd(script)
                val insertLine = lineOf(script, insertAt)  // 1-based line where preamble starts

                try {
                    val bindings = engine.createBindings()
                    engine.context.setBindings(bindings, ScriptContext.ENGINE_SCOPE)
                    (engine as? Compilable)?.compile(wrapWithPreamble(script, insertAt))
                } catch (e: ScriptException) {
                    val errors = extractErrors(e)
                    if (errors.isEmpty()) {
                        val cleanedMessage = e.message ?: ""
                        // ScriptException reports -1 when a position is unknown. After subtracting
                        // 1 and clamping, that becomes 0.
                        val line = (e.getLineNumber() - 1).coerceAtLeast(0)
                        val col  = (e.getColumnNumber() - 1).coerceAtLeast(0)
                        val editorLine = if (line < insertLine) line  // before preamble — 0-based, unchanged
                                   else line - preambleLineCount // after preamble — shift back
                        editor.getModel().addErrorMark(editorLine, col, editorLine, col + 1, cleanedMessage)
                    } else {
                        errors.forEach { err ->
                            val line = err.line - 1
                            val editorLine = if (line < insertLine) line  // before preamble — 0-based, unchanged
                            else line - preambleLineCount // after preamble — shift back
                            editor.getModel().addErrorMark(editorLine, err.column - 1, editorLine, err.column, err.message)
                        }
                    }
                }
            }

            public override fun call() {
                compileScript()
            }

            // Compile errors are caught inside call, so the task still succeeds. This runs on the
            // JavaFX thread, and in completion mode it replaces the wait item.
            override fun succeeded() {
                editor.getInfoBar().reset()
                if (mode == StyledEditorCompletion.Mode.COMPLETION) {
                    menu.getItems().clear()
                    if (!isQuietTimeout)
                        menu.getItems().add(MenuItem("No suggestion"))
                }
            }


            // Only exceptions other than ScriptException reach this point.
            override fun failed() {
                logger.error(exception)
            }
        }
        task = compileTask
        Rx.execute(editor.getOwnerWindow(), compileTask)
    }


    private fun extractErrors(exception: ScriptException): List<CompletionError> {
        // Group 1 is the message, and groups 2 and 3 are the 1-based line and column. If nothing
        // matches, the list is empty.
        val errorPattern = Regex("ERROR (.+) \\(.+:(\\d+):(\\d+)\\)")
        fun toError(e: MatchResult) = CompletionError(e.groupValues[1], e.groupValues[2].toInt(), e.groupValues[3].toInt())
        return errorPattern.findAll(exception.message ?: "").map { toError(it) }.toList()
    }

    fun wrapWithPreamble(code: String, insertAt: Int): String {
        // Both branches add four lines ahead of the body. Here there are three preamble lines and
        // one blank line. In the other branch, the header's newline plus the preamble's newline
        // push the rest of the import line onto its own line.
        return if (insertAt == 0) {
            "$preamble\n\n$code"
        } else {
            val header = code.substring(0, insertAt)
            val body = code.substring(insertAt)
            "$header\n$preamble\n$body"
        }
    }

    fun findImportsEnd(code: String): Int {
        // Insert preamble after the last import declaration.
        var lastImportEnd = 0
        // MULTILINE lets ^ match at each line start. An indented import is not counted.
        val importPattern = Regex("""^import\s+\S+""", RegexOption.MULTILINE)
        importPattern.findAll(code).forEach { match ->
            lastImportEnd = match.range.last + 1
        }
        return lastImportEnd // 0 if no imports, meaning insert at beginning
    }

    fun lineOf(script: String, insertAt: Int): Int {
        val end = insertAt.coerceIn(0, script.length)
        var line = 1
        for (i in 0 until end) if (script[i] == '\n') line++
        return line
    }
}
