// Stand-in for the merged disposable-effect results under a short name: kind 0 takes a dialog
// entry off its back stack, kind 1 removes a lifecycle observer and runs the follow-up, kind 2
// unregisters a saveable entry.
package c5;

public final class l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
