/*
 * Holds the state objects that ResumableStep kinds 0 to 2 work on: a sheet's anchors with their
 * index, offset and mutex, and the block that settles the offset. A fading element's alpha and
 * flags and a progress value live here too. AnchorAnimation writes the target straight into
 * SheetAnchors.offset, so a settle lands in one step.
 */
package app.ui

import kotlin.coroutines.Continuation

// The states ResumableStep kinds 0-2 animate (no other file holds them).

/** A sheet's swipe state (kind 0): its anchors, the animation to settle with, and whether it collapses to anchor 1 first. */
class StationsViewModel(val anchors: SheetAnchors, val animationSpec: u.j?, val collapseFirst: Boolean)

/** The sheet's anchors: the current anchor index, its two ends, the offset and the mutex drags and settling share. */
class SheetAnchors(val startOffset: Float, val endOffset: Float) {
    val index = AnchorIndex()
    /**
     * Starts at startOffset; AnchorAnimation later overwrites it with the settle target.
     */
    var offset: Float = startOffset
    /**
     * Shared by drags and settling, so only one of them moves the offset at a time.
     */
    val mutex = c1.e_2.Mutex()

    /**
     * Only the index changes here; the offset is left for the settle block to move.
     */
    fun moveTo(target: Int) {
        index.value = target
    }

    /** The offset kept between the two ends. */
    fun coerceOffset(value: Float): Float = value.coerceIn(minOf(startOffset, endOffset), maxOf(startOffset, endOffset))

    /** The index as an int state: d is its value. */
    class AnchorIndex {
        // Starts at anchor 0.
        var value: Int = 0
        fun d(): Int = value
    }
}

/** The settle block kind 0 runs under the sheet's mutex: the offset moves to the target (no frames play here). */
class AnchorAnimation(val anchors: SheetAnchors, val offset: Float, val spec: u.j?, completion: Continuation<*>?, val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(completion: Any?): Any? {
        // The spec is not applied, so the offset jumps to the target with no frames in between.
        anchors.offset = offset
        return Unit
    }
}

/** A fading element (kind 1): its alpha, the spec, and the two flags that fade it out. */
class VisibilityAnimator(val alpha: u.c_2, val spec: u.j?, val hidden: Boolean, val dismissed: Boolean)

/** A progress value kind 2 resets to 0. */
class ProgressResetter(val progress: u.c_2)
