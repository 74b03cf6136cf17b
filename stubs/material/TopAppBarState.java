// Stands in for Material3's TopAppBarState: the height offset limit, height offset and content
// offset it is restored from.
package material;

public final class TopAppBarState {
    /**
     * Fixed here; material3's state updates these as the bar scrolls.
     */
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
