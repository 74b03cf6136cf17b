// Stand-in for material3's TopAppBarColors under an invented name: container, scrolled container,
// title and action colours; copy keeps a colour given as unspecified.
package material;

public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleColor;
    public final long actionColor;

    /**
     * Unlike material3, there is no navigation icon colour, and the title colour comes before the
     * scrolled container colour.
     */
    public TopBarColors(long containerColor, long titleColor, long scrolledContainerColor, long actionColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.actionColor = actionColor;
    }

    public TopBarColors copy(long containerColor, long scrolledContainerColor, long titleColor, long actionColor) {
        long unspecified = graphics.Colors.unspecified;
        return new TopBarColors(containerColor != unspecified ? containerColor : this.containerColor,
                titleColor != unspecified ? titleColor : this.titleColor,
                scrolledContainerColor != unspecified ? scrolledContainerColor : this.scrolledContainerColor,
                actionColor != unspecified ? actionColor : this.actionColor);
    }
}
