// Stand-in for compose-ui-text's TextFieldValue under an invented name: the text and the packed
// selection (start in the high 32 bits, end in the low).
package input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
