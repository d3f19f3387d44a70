/*
 * Adds a paintable that counts its calls to PaintManager, waits until paint has run at least once,
 * then removes it.
 */
package com.alravia.dbschema.sys.fx

import com.alravia.dbschema.Fx
import org.junit.jupiter.api.Test
import java.util.concurrent.atomic.AtomicInteger

class PaintManagerTest {

    @Test
    fun paintsAnAddedPaintableOnTheAnimationTimer() {
        val paints = AtomicInteger()
        val paintable = object : Paintable {
            override fun paint(time: Long) {
                paints.incrementAndGet()
            }
        }
        Fx.run { PaintManager.addPaintable(paintable) }
        Fx.waitFor(5) { paints.get() > 0 }
        // Removing the paintable stops it from being called after the test.
        Fx.run { PaintManager.removePaintable(paintable) }
    }
}
