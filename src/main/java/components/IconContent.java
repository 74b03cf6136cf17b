/*
 * Draws a vector image named "Menu", with an empty path list and the content description "Menu";
 * neither kind nor the changed argument affects what is drawn.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the home screen's drawer button (kind 2): the menu icon.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.a3_2.b(new f2.f_2("Menu", java.util.Collections.emptyList()), "Menu", null, z1.r_2.d,
                (runtime.Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
