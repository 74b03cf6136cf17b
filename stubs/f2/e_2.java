// Stand-in for compose-ui's ImageVector.Builder under a short name: d adds a path, e builds.
package f2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept, and d drops the fill and fill type; Compose's ImageVector.Builder
        // carries sizes, viewport, tint, mirroring and fills into the vector.
        this.name = name;
    }

    public static e_2 d(e_2 builder, List<?> pathData, int pathFillType, z1.p0_2 fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public f_2 e() {
        return new vector.IconImage(name, paths);
    }
}
