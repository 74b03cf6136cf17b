// Stand-in for ktor's HttpStatusCode under a short name: d = the value; m = the known codes by
// value, f = NotModified, j = NoContent.
package v9;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public final String description;
    public final int d;

    public v_2(String description, int value) {
        this.description = description;
        this.d = value;
    }

    public static final v_2 f = new v_2("Not Modified", 304);
    public static final v_2 j = new v_2("No Content", 204);
    public static final Map<Integer, v_2> m = new HashMap<>();

    static {
        // Only seven codes are mapped here; Ktor's table holds every code it defines.
        for (v_2 code : new v_2[] {new v_2("OK", 200), new v_2("Created", 201), j, f, new v_2("Bad Request", 400),
                new v_2("Not Found", 404), new v_2("Internal Server Error", 500)}) {
            m.put(code.d, code);
        }
    }
}
