// Stand-in for androidx.collection's ScatterSetKt empty set.
package collection;

public final class ObjectSetDefaults {
    public static final ObjectSet EMPTY = new ObjectSet();
}
