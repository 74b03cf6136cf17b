// Stand-in for compose-foundation's ScrollState under a short name: a is its value (h() the scroll
// position). l1_2(initial) is rememberScrollState's ScrollState(initial), which app/pager/ScreenFactory
// case 11 makes.
package w;

public class l1_2 {
    public final Value a = new Value();

    /** The scroll position as an int state. */
    public static final class Value {
        public int value;

        public int h() {
            return value;
        }
    }

    public l1_2() {
    }

    public l1_2(int initial) {
        a.value = initial;
    }
}
