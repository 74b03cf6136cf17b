// Stand-in for kotlin.collections.EmptyMap under a short name: d is the instance, an empty
// read-only map.
package app.util2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
