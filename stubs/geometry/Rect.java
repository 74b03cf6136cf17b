// Stand-in for Compose UI's geometry Rect.
package geometry;

/**
 * Unlike Compose's Rect, a data class, rects with equal edges are not equal here.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Offset center() {
        return Offset.of(left + (right - left) / 2, top + (bottom - top) / 2);
    }

    public boolean contains(Offset offset) {
        float x = offset.x();
        float y = offset.y();
        return x >= left && x < right && y >= top && y < bottom;
    }
}
