// Stand-in for material3's ModalBottomSheet under an invented name: the sheet is open while it is
// composed, so it shows its drag handle and content (in a column scope); rememberSheetState is
// rememberModalBottomSheetState.
package material;

import toolkit.Content;

public final class SheetKt {
    public static void modalSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float maxWidth,
                                  boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
                                  float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
                                  Object properties, Object content, runtime.Composer composer, int changed,
                                  int changed1, int defaults) {
        Content.run(dragHandle, null, composer);
        Content.run(content, c0.w_2.INSTANCE, composer);
    }

    public static SheetState rememberSheetState(int changed, int defaults, Object confirmValueChange,
                                                runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            // Always skips the partial state, whereas Material3's rememberModalBottomSheetState
            // defaults skipPartiallyExpanded to false.
            state = new SheetState(true, confirmValueChange);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
