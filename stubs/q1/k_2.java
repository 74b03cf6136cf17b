// Stand-in for compose-runtime's SnapshotKt under a short name: c is the snapshot lock, e the
// next snapshot id.
package q1;

public final class k_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private k_2() {
    }
}
