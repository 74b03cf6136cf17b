// Stand-in for compose-foundation's UnionInsets under an invented name: per side the larger of the
// two.
package app.ui.lambda2;

public class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    public int left() {
        return Math.max(first.left(), second.left());
    }

    public int top() {
        return Math.max(first.top(), second.top());
    }

    public int right() {
        return Math.max(first.right(), second.right());
    }

    public int bottom() {
        return Math.max(first.bottom(), second.bottom());
    }
}
