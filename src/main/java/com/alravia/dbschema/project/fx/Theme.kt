package com.alravia.dbschema.project.fx

/**
 * The look of the program; pages follow it with their dark or light style.
 */
enum class Theme(val isDark: Boolean) {
    Light(false),
    Moonlight(true);

    companion object {
        /** The theme the program shows: it has no other than Light yet. */
        fun current(): Theme = Light
    }
}
