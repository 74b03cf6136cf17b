// Stand-in for material3's ModalBottomSheet file under its short name: a is ModalBottomSheet (the
// sheet is open while it is composed, so it shows its drag handle and content in a column scope, as
// material.SheetKt.modalSheet does); f is rememberModalBottomSheetState.
package app.ui;

import toolkit.Content;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, h6_2 sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
                         Object properties, Object content, runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        Content.run(dragHandle, null, composer);
        Content.run(content, c0.w_2.INSTANCE, composer);
    }

    public static h6_2 f(int changed, int defaults, Object confirmValueChange, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            // confirmValueChange is dropped; material3 passes it to the SheetState it creates,
            // which asks it before each value change.
            state = new h6_2();
            composer.updateRememberedValue(state);
        }
        return (h6_2) state;
    }
}
