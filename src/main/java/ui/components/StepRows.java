/*
 * Draws one clickable step row. The colour is looked up once from the line number, then the
 * content lambda draws the symbol in that colour and the message with no colour, using the inner
 * composer the clickable passes in.
 */
package ui.components;

import kotlin.Unit;

/**
 * One row of the route guide: the step's marker (">" board, "<>" change, "<" get off, "*" arrived)
 * in the colour of the line it names, then the step's sentence; a click on the row goes to the
 * handler its modifier carries.
 */
public final class StepRows {
    private StepRows() {
    }

    public static void stepRow(Object modifier, String symbol, String message, int lineNumber,
                               app.runtime.Composer composer, int changed) {
        long color = app.util.LineColors.lineColor(lineNumber);
        toolkit.Content.clickable(ui.ClickableElement.find(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            g1.s_2 c = (g1.s_2) inner;
            // With a null symbol the row shows only the message, so no empty marker takes up
            // space.
            if (symbol != null) {
                app.ui.d8_2.b(symbol, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
            }
            app.ui.d8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
