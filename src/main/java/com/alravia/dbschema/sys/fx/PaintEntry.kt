package com.alravia.dbschema.sys.fx

import java.lang.ref.WeakReference

/**
 * A [Paintable] registered with [PaintManager], held weakly so that the manager drops it once it
 * is gone. [paintWhenIdle] set: painted only on frames after an idle pause; else on every frame.
 */
class PaintEntry(paintable: Paintable, val paintWhenIdle: Boolean) {
    private val reference = WeakReference(paintable)

    val paintable: Paintable?
        get() = reference.get()
}
