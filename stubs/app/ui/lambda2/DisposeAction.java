// Stand-in for Compose DisposableEffect results under an invented name: the kind and the two values
// its dispose would undo (0: a user of an insets holder on a view, 2: an effect's state, 3: a key
// of a saveable registry, 4: a content state). The toolkit stand-in runs no disposals, so nothing
// here is undone.
package app.ui.lambda2;

public class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
