// Stand-in for the Compose runtime's ObservedScopeMap under a short name: a = onChanged, g = the
// scopes invalidated since the last pass (a ScatterSet: b the elements, a the metadata words,
// b() clears it).
package q1;

import java.util.Arrays;

public class q_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a;
    public final ChangedSet g = new ChangedSet();

    public static final class ChangedSet {
        public Object[] b = new Object[0];
        public long[] a = new long[0];

        public void b() {
            Arrays.fill(b, null);
            // Writes no 0xFF end marker; ScatterSet.clear writes one after capacity.
            Arrays.fill(a, 0x8080808080808080L);
        }
    }
}
