/*
 * Chooses between Persian and English texts by the device language, and tells whether a text
 * contains Arabic-script characters.
 */
package text;

import java.util.Locale;

/** Texts in the app's two languages: Persian, or English when the device language is not Persian. */
public final class LocaleText {
    public static boolean persian() {
        // Reads the default locale on every call, so a language change shows on the next call.
        return "fa".equals(Locale.getDefault().getLanguage());
    }

    public static String localized(String persian, String english) {
        return persian() ? persian : english;
    }

    /** Whether the text is written in Persian (Arabic script), which is set on two lines' height. */
    public static boolean prefersTwoLines(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            Character.UnicodeBlock block = Character.UnicodeBlock.of(text.charAt(i));
            // One character from these blocks is enough: a Latin text with a single Persian letter
            // returns true, while digits and Latin letters alone return false.
            if (block == Character.UnicodeBlock.ARABIC || block == Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_A
                    || block == Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_B) {
                return true;
            }
        }
        return false;
    }
}
