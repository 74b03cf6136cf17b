/*
 * Composes an icon button whose click runs the captured action; its content is an inner lambda
 * that passes the text "back" and the icon's own composer to app.ui.a3_2.b, and invoke returns
 * Unit.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the about page's list; kind 7 is the header: a back button that runs the
 * captured action.
 */
public final class ActionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0<?> action;

    public ActionContent(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The icon lambda is rebuilt on each invoke and uses only the composer it is called with,
        // not the outer one.
        Function2<Object, Object, Object> backIcon = (iconComposer, changed) -> {
            app.ui.a3_2.b(null, "back", null, 0L, (runtime.Composer) iconComposer, 48, 4);
            return Unit.INSTANCE;
        };
        material.Buttons.iconButton(action, null, true, null, null, backIcon, composer, 0, 60);
        return Unit.INSTANCE;
    }
}
