/*
 * One shared instance behind a private constructor; toString gives the fixed name
 * SubmitFeedbackScreen.
 */
package app.pager;

/** Route object: The feedback form. */
public final class SubmitFeedbackScreen {
    public static final SubmitFeedbackScreen INSTANCE = new SubmitFeedbackScreen();

    private SubmitFeedbackScreen() {
    }

    @Override
    public String toString() {
        return "SubmitFeedbackScreen";
    }
}
