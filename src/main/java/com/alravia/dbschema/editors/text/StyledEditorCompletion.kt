package com.alravia.dbschema.editors.text

/**
 * The completion of a styled editor: fills the editor's completion menu and marks the errors of its
 * text. Runs on Ctrl+Space, and quietly after a pause in typing.
 */
interface StyledEditorCompletion {

    enum class Mode {
        COMPLETION
    }

    fun process(editor: StyledEditor, menu: StyledEditorCompletionMenu, mode: Mode, isQuietTimeout: Boolean)
}
