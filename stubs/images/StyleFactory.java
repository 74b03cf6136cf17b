// Stand-in under an invented name for two library functions: Kotlin's listOf(element) and
// compose-foundation's Image (see image.ImageKt).
package images;

public final class StyleFactory {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale,
                             float alpha, runtime.Composer composer, int changed, int defaults) {
        image.ImageKt.image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }

    private StyleFactory() {
    }
}
