// Stand-in for Compose foundation TextFieldBuffer with its pending edits.
package textfield;

public class TextState {
    public snapshot.TransitionState pending = new snapshot.TransitionState();
    public text.TextBlock block;
}
