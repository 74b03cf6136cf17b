/*
 * A one-argument callback for the line sheet: when it is invoked with the route choice, it reads
 * the selected line, hides the sheet, and passes the line and the choice to the body callback.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * The choice made in the line sheet (kind 0): the line picked in the list opens with the chosen
 * route (true for the branch), and the sheet closes.
 */
public final class LinePickerSheetContent implements cb.Function1 {
    public final Function2 body;
    public final g1.s2_2 selectedState;
    public final MutableState isVisible;
    public final int kind;

    public LinePickerSheetContent(Function2 body, g1.s2_2 selectedState, MutableState isVisible, int kind) {
        this.body = body;
        this.selectedState = selectedState;
        this.isVisible = isVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object useBranch) {
        Object line = selectedState.getValue();
        // The sheet is hidden before the null check, so it closes even when no line is selected
        // and body is not called.
        isVisible.setValue(Boolean.FALSE);
        if (line != null) {
            body.invoke(line, useBranch);
        }
        return Unit.INSTANCE;
    }
}
