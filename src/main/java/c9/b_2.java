/*
 * Lazily creates three font resource descriptors through font, each built on first access and
 * reused after that.
 */
package c9;

import kotlin.Lazy;
import kotlin.LazyKt;

import wc.f_2;

/**
 * The app's generated font resources: a is the bold, b the medium and c the regular cut of the
 * app font, each made once on first use.
 */
public final class b_2 {
    private static final String FONT_DIR = "composeResources/com.ma.thero.resources/font/";

    public static final Lazy<f_2> a = LazyKt.lazy(() -> font("font_bold"));
    public static final Lazy<f_2> b = LazyKt.lazy(() -> font("font_medium"));
    public static final Lazy<f_2> c = LazyKt.lazy(() -> font("font_regular"));

    private static f_2 font(String name) {
        // The name "font_bold" gives the id "font:font_bold" and the path FONT_DIR +
        // "font_bold.ttf".
        return new f_2("font:" + name, FONT_DIR + name + ".ttf");
    }
}
