// Stand-in for Compose UI's ImageVector: its name and paths (an IconImage, the same class under
// another name).
package vector;

import java.util.List;

public final class SectionStyle extends IconImage {
    public final String name;
    public final List<Object> paths;

    public SectionStyle(String name, List<Object> paths) {
        super(name);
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
