/*
 * Holds a lazily created drawable resource descriptor whose path is the drawable directory plus
 * "route"; the Kotlin lazy delegate builds it on first access and returns that same instance
 * afterwards.
 */
package c9;

import kotlin.Lazy;
import kotlin.LazyKt;

import wc.e_2;

/**
 * The app's generated drawable resources: c is the route icon (app/chat/ui/ChatIconLambda case
 * 16, "مسیر"), made once on first use.
 */
public final class a_2 {
    private static final String DRAWABLE_DIR = "composeResources/com.ma.thero.resources/drawable/";

    public static final Lazy<e_2> c = LazyKt.lazy(() -> new e_2(DRAWABLE_DIR + "route"));

    private a_2() {
    }
}
