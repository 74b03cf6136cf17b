// Stand-in for Compose UI's ImageVector: its name and paths.
package vector;

import java.util.List;

public final class SectionStyle {
    public final String name;
    public final List<Object> paths;

    public SectionStyle(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public SectionStyle(String name) {
        this(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
