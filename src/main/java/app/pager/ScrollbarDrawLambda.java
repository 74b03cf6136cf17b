/*
 * Draws a vertical scrollbar thumb for a pager by estimating the scroll position from the pages
 * currently laid out. It averages their sizes, multiplies by the page count to get a content
 * length, and turns the first index plus offset into a fraction of the scrollable range. That
 * fraction and the viewport-to-content ratio set the thumb's offset and length along the draw
 * height. The thumb is drawn as a rounded rectangle at the start or end edge, flipped for reversed
 * layouts, with an alpha read from the supplied callback on every draw.
 */
package app.pager;

import b1.ScrollMetrics;
import b2.DrawStyle;
import cb.Callback;
import db.Intrinsics;
import e0.PageInfo;
import e0.PagerLayoutInfo;
import e0.v_2;
import g1.ValueHolder;
import app.compose.ComposeHelpers;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import r2.j0_2;
import y.k1_2;
import z1.r_2;

public final class ScrollbarDrawLambda implements Function5 {
    public final v_2 state;

    public ScrollbarDrawLambda(v_2 state) {
        k1_2 orientation = k1_2.Vertical;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        j0_2 drawScope = (j0_2) obj;
        boolean reverseLayout = (Boolean) obj2;
        boolean alignEnd = (Boolean) obj3;
        long color = ((r_2) obj4).a;
        Callback alpha = (Callback) obj5;
        k1_2 orientation = k1_2.Vertical;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawScrollbar");
        PagerLayoutInfo layoutInfo = this.state.layoutInfo();
        ScrollMetrics scrollMetrics = this.state.metrics;
        int viewportEnd = layoutInfo.viewportEnd;
        int viewportStart = layoutInfo.viewportStart;
        int viewportSize = viewportEnd - viewportStart;
        int pageCount = layoutInfo.pageCount;
        // With no pages nothing is drawn, which also keeps contentSize from being zero below.
        if (pageCount <= 0) {
            return Unit.INSTANCE;
        }
        // The first index comes from beforePadding and the scroll offset from afterPadding, both
        // read fresh on each draw.
        int firstIndex = ((ValueHolder) scrollMetrics.beforePadding).get();
        float scrollOffset = ((ValueHolder) scrollMetrics.afterPadding).get();
        Object pages = layoutInfo.pages;
        // Fallback average used when the page count is positive but no page is laid out.
        float averageSize = 100.0f;
        if (!((Collection) pages).isEmpty()) {
            int size = ((Collection) pages).size();
            int totalSize = 0;
            for (int index = 0; index < size; index++) {
                totalSize += ((PageInfo) ((List) pages).get(index)).size;
            }
            // Example: visible sizes 200 and 300 average 250, so with 10 pages contentSize is
            // 2500.
            averageSize = totalSize / ((float) ((List) pages).size());
        }
        float contentSize = averageSize * pageCount;
        float viewport = viewportSize;
        // With firstIndex 2 and offset 50 that is 550 scrolled; a 1000-pixel viewport leaves
        // maxScroll 1500 and progress about 0.367.
        float scrolled = scrollOffset + (firstIndex * averageSize);
        float maxScroll = contentSize - viewport;
        // Clamping to 1 avoids dividing by zero or a negative number when all content fits in the
        // viewport.
        if (maxScroll < 1.0f) {
            maxScroll = 1.0f;
        }
        float progress = ComposeHelpers.coerceInFloat(scrolled / maxScroll, 0.0f, 1.0f);
        k1_2 thumbOrientation = k1_2.Vertical;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float thumbLength;
        if (contentSize > 0.0f) {
            // Thumb length is the visible share of the height, at least 20: with height 1000 it is
            // 1000 / 2500 × 1000 = 400, and the offset is (1000 − 400) × 0.367 ≈ 220.
            thumbLength = ComposeHelpers.coerceInFloat((viewport / contentSize) * height, 20.0f, height);
        } else {
            thumbLength = height;
        }
        float thumbOffset = (height - thumbLength) * progress;
        float thickness = drawScope.toPx(PagerModifiers.ScrollbarThickness);
        // alignEnd places the thumb flush with the far x edge of the draw area; otherwise it sits
        // at x = 0.
        float thumbX = alignEnd ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - thickness : 0.0f;
        // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
        long topLeft = ((long) Float.floatToRawIntBits(thumbX) << 32) | (Float.floatToRawIntBits(reverseLayout ? (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - thumbOffset) - thumbLength : thumbOffset) & 4294967295L);
        // Width is the thickness and height the thumb length; the corner radius below is half the
        // thickness in both directions, giving fully rounded ends.
        long thumbSize = (Float.floatToRawIntBits(thumbLength) & 4294967295L) | ((long) Float.floatToRawIntBits(thickness) << 32);
        float radius = thickness / 2;
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        float alphaValue = ((Number) alpha.invoke()).floatValue();
        DrawStyle drawStyle = DrawStyle.Fill;
        drawScope.drawRoundRect(color, topLeft, thumbSize, cornerRadius, drawStyle, alphaValue);
        return Unit.INSTANCE;
    }
}
