// Stand-in for navigation-compose's composable singletons of the dialog navigator under a short
// name: a = the empty content of a dialog destination.
package c5;

public final class e_2 {
    public static final o1.d_2 a = new o1.d_2(-1092249270,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
