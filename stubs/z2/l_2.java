// Stand-in for the UI library's SemanticsConfiguration (the property receiver) under a short
// name: e = set a property.
package z2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void e(Object key, Object value) {
        properties.put(key, value);
    }
}
