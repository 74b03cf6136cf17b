// Stand-in for compose-ui-graphics' PathFillType under a short name: a is NonZero.
package f2;

public final class i0_2 {
    public static final int a = 0;
}
