// Stand-in for compose-resources' painterResource under a short name; a, b, c its empty image defaults.
package wc;

public final class k_2 {
    public static vector.IconImage b(e_2 resource, runtime.Composer composer, int changed) {
        // Gives an image holding only the name, while painterResource reads and decodes the
        // resource.
        return new vector.IconImage(resource.name);
    }

    /**
     * compose-resources' cached empty image defaults (a bitmap, b vector, c painter), which
     * app/pager/ScreenFactory cases 14, 19 and 18 read.
     */
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new z1.f_2(1, 1));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new f2.e_2("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).e());
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new e2.a_2((z1.f_2) a.getValue()));
}
