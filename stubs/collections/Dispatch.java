// Stand-in for kotlin.collections removeAll(predicate).
package collections;

public final class Dispatch {
    public static boolean removeWhere(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
