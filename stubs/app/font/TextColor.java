// Stand-in for compose-ui-text's FontWeight under an invented name (compared by value; lowerBound
// is Normal 400, upperBound Medium 500, as the font matcher uses them).
package app.font;

public final class TextColor implements Comparable<TextColor> {
    public static final TextColor lowerBound = new TextColor(400);
    public static final TextColor upperBound = new TextColor(500);
    public final int value;

    public TextColor(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(TextColor other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColor && ((TextColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
