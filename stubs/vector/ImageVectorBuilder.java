// Stand-in for compose-ui's ImageVector.Builder: the constructor with defaults, addPath (the
// path$default helper) and build, which gives the icon by its name.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, paint.SolidFill fill) {
        builder.paths.add(nodes);
    }

    /**
     * Only the name reaches the built icon; the paths and sizes given to the builder are dropped,
     * unlike Compose, whose built ImageVector keeps them.
     */
    public SectionStyle build() {
        return new SectionStyle(name);
    }
}
