// Stand-in for Compose UI's TextAlign (its int value).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
