// Stand-in for the Compose runtime's Composer companion under a short name: a is the empty-slot
// marker, the composer stand-in's EMPTY.
package g1;

public final class n_2 {
    public static final Object a = runtime.Composer.EMPTY;

    private n_2() {
    }
}
