// Stand-in for compose-ui's ImageVector.Builder under another invented name: the constructor
// with defaults, addPath (path$default: the nodes and fill) and build, an ImageVector by name.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                         float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Only the nodes are kept; Compose's path() also applies the fill type and the fill.
     */
    public static void addPath(VectorBuilder builder, List nodes, int fillType, graphics.SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
