// Stand-in for Kotlin's collectionSizeOrDefault under an invented name.
package app.util2;

public final class Collections2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private Collections2() {
    }
}
