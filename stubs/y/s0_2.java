// Stand-in for foundation's DraggableKt under a short name: a = the zero velocity's companion.
package y;

public final class s0_2 {
    public static final j8.a_2 a = new j8.a_2();
}
