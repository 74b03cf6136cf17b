// Stand-in for platform helpers under an invented name: Throwable.addSuppressed (ExceptionsKt) and
// the font synthesis of compose-ui-text (PlatformTypefaces.applySynthesis).
package app.support;

public final class Platform {
    public static void addSuppressed(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /** Bold and italic are asked of the platform when the typeface lacks them. */
    public static Object applySynthesis(Object synthesis, Object typeface, app.font.Font font, app.font.TextColor weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        android.graphics.Typeface face = (android.graphics.Typeface) typeface;
        // The synthesis argument is ignored here, while Compose synthesizes only what it allows,
        // so FontSynthesis.None keeps the typeface as is.
        boolean bold = weight != null && weight.value >= 600 && !face.isBold();
        boolean italic = style == 1 && !face.isItalic();
        if (!bold && !italic) {
            return face;
        }
        int platformStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(face, platformStyle);
    }
}
