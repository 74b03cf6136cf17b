// Stand-in for Compose foundation TextFieldSelectionManager.
package textlayout;

public class TextLayoutState {
    public compose.MutableState draggingHandle;
    public textfield.TextSelection fieldState;
    public OffsetMapping offsetMapping;

    public geometry.Offset handlePosition() {
        return null;
    }

    public text.TextBlock annotatedText() {
        return null;
    }

    public input.Selection value() {
        return null;
    }

    /** Maps original offsets to transformed ones. */
    public interface OffsetMapping {
        int map(int offset);
    }
}
