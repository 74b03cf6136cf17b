// Stand-in for foundation's TextFieldScrollerPosition under a short name: a is the scroll offset (a
// float state), f the orientation's state.
package k0;

public final class q1_2 {
    public final g1.e1_2 a;
    public final androidx.compose.runtime.MutableState f;

    public q1_2(y.k1_2 orientation, float offset) {
        this.a = new g1.e1_2(offset);
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation);
    }
}
