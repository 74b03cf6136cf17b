/*
 * Classifies text by the first code point whose Unicode directionality is strong.
 */
package util;

/**
 * Whether a text reads right to left: its first letter of strong direction decides; a text with
 * none (empty, digits) counts as right to left, the app's own direction.
 */
public final class RtlDetector {
    public static boolean isRtl(String text) {
        // Advances by code point, not by char, so a surrogate pair counts as one character; text
        // must not be null.
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            byte dir = Character.getDirectionality(cp);
            // Both strong right-to-left classes, R and AL, return true; weak and neutral classes
            // such as digits and spaces keep the loop going.
            if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
            if (dir == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return false;
            }
            i += Character.charCount(cp);
        }
        return true;
    }
}
