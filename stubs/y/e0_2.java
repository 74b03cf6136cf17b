// Stand-in for foundation's DragEvent.DragStopped under a short name: the packed velocity.
package y;

public final class e0_2 {
    public final long a;

    public e0_2(long velocity) {
        this.a = velocity;
    }
}
