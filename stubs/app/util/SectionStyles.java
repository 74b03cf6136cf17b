// Stand-in for material3's typography under an invented name: defaultStyle is the body text style.
package app.util;

public final class SectionStyles {
    public static text.TextStyle defaultStyle() {
        return new text.TextStyle(16L);
    }
}
