// Stand-in for Compose UI's ImageVector.Builder: collects paths and builds the vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default: one filled path of the given nodes. */
    public static IconBuilder addPath(IconBuilder builder, List<?> nodes, int fillType, graphics.SolidFill fill) {
        // Fill and fill type are dropped; Compose's addPath stores them with the path.
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public SectionStyle build() {
        return new SectionStyle(name, paths);
    }
}
