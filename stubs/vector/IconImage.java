// Stand-in for Compose UI's Painter/ImageVector under an invented name: what an image shows, by
// name.
package vector;

public class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
