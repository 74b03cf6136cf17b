// Stand-in for compose-ui's ImageVector under another invented name: an IconImage (name, paths).
package vector;

public class ImageVector extends IconImage {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
