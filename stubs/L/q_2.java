// Stand-in for Hilt's generated view-model component builder.
package L;

public final class q_2 {
    public q_2(int kind, Object a, Object b) {
    }
}
