/*
 * Holds two prebuilt content objects, made once when the class loads and shared by every use; each
 * lambda passes its composer to app.ui.a3_2.b with fixed arguments.
 */
package screens;

import kotlin.Unit;

/**
 * Content lambdas of the top-bar buttons: the floating button's icon and the icon button's back
 * arrow.
 */
public final class ButtonContents {
    /**
     * No instances are made; only the static fields are read.
     */
    private ButtonContents() {
    }

    public static final o1.d_2 buttonContent = new o1.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui.a3_2.b(null, null, null, 0L, (runtime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /**
     * Differs from buttonContent in its kind, 2, and in passing a fixed string as the second
     * argument where buttonContent passes null.
     */
    public static final o1.d_2 iconContent = new o1.d_2(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui.a3_2.b(null, "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (runtime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
