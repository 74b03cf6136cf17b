// Stand-in for compose-foundation's BoxMeasurePolicy under a short name: a is its alignment.
package c0;

public class q_2 {
    public final s1.h_2 a;

    public q_2(s1.h_2 alignment) {
        this.a = alignment;
    }
}
