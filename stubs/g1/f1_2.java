// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under a short name:
// h = the value, i = set it.
package g1;

public final class f1_2 {
    private int value;

    public f1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        // A plain write: unlike Compose's snapshot state, it triggers no recomposition of readers.
        this.value = value;
    }
}
