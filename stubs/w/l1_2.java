// Stand-in for a compose-foundation value class under a short name that app/pager/ScreenFactory
// case 11 makes as a default (l1_2(0)).
package w;

public final class l1_2 {
    public final int value;

    public l1_2(int value) {
        this.value = value;
    }
}
