// Stand-in for a rich-text editor's state under an invented name: where its styles come from.
package app.text;

public class StyledTextState {
    public Object source;
}
