// Stand-in for compose-ui-unit's Velocity under a short package, in its JVM shape: the two axes
// packed in one long.
package o3;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
