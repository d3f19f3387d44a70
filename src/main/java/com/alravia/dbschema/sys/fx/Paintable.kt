/*
 * Callback through which PaintManager asks an object to repaint, passing a nanosecond timestamp.
 */
package com.alravia.dbschema.sys.fx

interface Paintable {
    fun paint(time: Long)
}
