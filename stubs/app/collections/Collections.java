// Stand-in for Kotlin's CollectionsKt under an invented name: reversedView is asReversed.
package app.collections;

public final class Collections {
    public static java.util.List reversedView(java.util.List list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }
}
