// Stand-in for foundation's context-menu separator item under a short name: a is the one value.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();
}
