/*
 * Caches one horizontal caret position from a DimensionUtil layout, keyed by offset, direction and
 * whether the offset sits on a line edge. An instance built on a SuspendFunction instead adds
 * computeOffset results to the stored value. Each method casts source to its own type, so it works
 * only on an instance built with the matching constructor.
 */
package app.layout

import app.drawing.DimensionUtil
import app.ui.SuspendFunction
import app.util.TextLayoutHelper

internal class CaretOffsetCache {

    private val source: Any

    private var cachedKey: Int = 0

    private var cachedValue: Float = 0F

    constructor(key: Int, function: SuspendFunction) {
        source = function
        cachedKey = key
    }

    constructor(layout: DimensionUtil) {
        source = layout
        // -1 never equals a key built from a non-negative offset, so the first lookup computes.
        cachedKey = -1
    }

    fun getOffset(offset: Int, checkBoundary: Boolean, cache: Boolean, isLeading: Boolean): Float {
        val textLayout = source as DimensionUtil
        val updateCached: Int
        if (checkBoundary) {
            val line = TextLayoutHelper.findLine(textLayout.layout, offset, checkBoundary)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.getLineEnd(line)
            updateCached = (if (offset == lineStart || offset == lineEnd) 1 else 0)
        } else {
            updateCached = 0
        }
        // Packs offset and variant into one Int. For offset 5 the key is 20 (leading, line edge),
        // 21 (leading, inside), 22 (secondary, edge) or 23 (secondary, inside).
        var cacheKey = offset * 4
        cacheKey += if (isLeading) {
            if (updateCached != 0) 0 else 1
        } else {
            if (updateCached != 0) 2 else 3
        }
        if (cachedKey == cacheKey) {
            return cachedValue
        }
        val primaryHorizontal =
                if (isLeading)
                    textLayout.getPrimaryHorizontal(offset, checkBoundary)
                else
                    textLayout.getSecondaryHorizontal(offset, checkBoundary)
        // When cache is false the result is returned and the stored pair stays as it was.
        if (cache) {
            cachedKey = cacheKey
            cachedValue = primaryHorizontal
        }
        return primaryHorizontal
    }

    suspend fun accumulate(f: Float) {
        // Changes the stored value but not its key, so a later matching getOffset returns the sum.
        cachedValue += (source as SuspendFunction).computeOffset(f)
    }
}
