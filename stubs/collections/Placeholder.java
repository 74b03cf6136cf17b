// Stand-in for Kotlin's EmptyList under an invented name.
package collections;

public final class Placeholder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Placeholder() {
    }
}
