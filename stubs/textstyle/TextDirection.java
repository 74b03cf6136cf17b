// Stand-in for compose-ui-text's TextDirection (a value class).
package textstyle;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
