// Stand-in for compose-ui's ImageVector under a short name: its name and paths.
package f2;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
