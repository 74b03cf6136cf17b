// Stand-in for compose-foundation's UnionInsets under an invented name: the two insets it joins.
package app.ui.lambda2;

public class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
