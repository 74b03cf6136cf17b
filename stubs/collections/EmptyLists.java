// Stand-in for kotlin.collections.EmptyList.
package collections;

public final class EmptyLists {
    public static final java.util.List value = kotlin.collections.CollectionsKt.emptyList();
}
