// Stand-in for compose-ui-text's TextMotion.Linearity (a value class): Linear 1, FontHinting 2, None 3.
package textstyle;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
