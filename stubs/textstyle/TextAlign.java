// Stand-in for compose-ui-text's TextAlign value class under an invented name (1 Left, 2 Right,
// 3 Center, 5 Start, 6 End).
package textstyle;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
