/*
 * Paints registered Paintable objects from one JavaFX AnimationTimer, which starts when the object
 * is first used. Entries marked paintWhenIdle are painted only when more than 300 ms have passed
 * since the last idle paint, and all other entries are painted every frame. paintNow forces an
 * idle frame at once.
 */
package com.alravia.dbschema.sys.fx

import javafx.animation.AnimationTimer
import kotlin.time.Duration.Companion.milliseconds

object PaintManager {

    private var lastTime: Long = 0
    private var lastPaintTime: Long = 0

    private val paintables = ArrayList<PaintEntry>()
    private val idleThresholdNanos = 300.milliseconds.inWholeNanoseconds

    private val animationTimer = object : AnimationTimer() {
        override fun handle(now: Long) {
            paintFrame(now)
        }
    }

    init {
        animationTimer.start()
    }

    private fun matchesPaintable(paintable: Paintable, entry: PaintEntry): Boolean {
        return entry.paintable === paintable
    }

    @JvmOverloads
    fun addPaintable(paintable: Paintable, paintWhenIdle: Boolean = true) {
        val entry = PaintEntry(paintable, paintWhenIdle)
        paintables.add(entry)
    }

    fun removePaintable(paintable: Paintable) {
        paintables.removeIf { entry -> matchesPaintable(paintable, entry) }
    }

    fun paintNow() {
        paintFrame(System.nanoTime(), true)
    }

    /**
     * Example: with lastPaintTime 1,000,000,000 and now 1,400,000,000, the gap is 400 ms, which is
     * more than 300 ms, so the frame is idle.
     */
    private fun paintFrame(now: Long, idle: Boolean = now - lastPaintTime > idleThresholdNanos) {
        val iterator = paintables.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.paintable == null) {
                iterator.remove()
            }
            if (entry.paintWhenIdle) {
                if (idle) {
                    // Idle entries receive the previous idle paint time, not the current one.
                    entry.paintable?.paint(lastPaintTime)
                }
            } else {
                // Every-frame entries receive the previous frame's time.
                entry.paintable?.paint(lastTime)
            }
        }
        lastTime = now
        if (idle) {
            lastPaintTime = now
        }
    }
}
