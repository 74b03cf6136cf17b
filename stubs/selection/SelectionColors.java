// Stand-in for compose-foundation's TextSelectionColors under an invented name: the handle and
// highlight colours.
package selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
