// Stand-in for compose-ui-text's FontWeight under another name: NORMAL is FontWeight.Normal.
package g3;

public final class TextColor {
    public static final TextColor NORMAL = new TextColor(400);

    public final int weight;

    public TextColor(int weight) {
        this.weight = weight;
    }
}
