// Stand-in for compose-ui-graphics' Color (a packed colour) as material3's LocalContentColor yields
// it, under an invented name.
package material;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
