// Stand-in for Compose UI's Painter/ImageVector under an invented name: what an image shows, by
// name; the same class as f2.f_2 (ImageVector under its short name).
package vector;

public class IconImage extends f2.f_2 {
    public IconImage(String name) {
        super(name, java.util.Collections.emptyList());
    }

    /** An image vector with its paths. */
    public IconImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
