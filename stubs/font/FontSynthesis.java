// Stand-in for compose-ui-text's FontSynthesis (a value class): None 0, Weight 1, Style 2, All 3.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
