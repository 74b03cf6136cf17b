// Stand-in for the Compose runtime's Composer.Companion under its short name: a is the marker an
// unfilled slot holds (runtime.Composer.EMPTY).
package g1;

public final class n_2 {
    public static final u0_2 a = (u0_2) runtime.Composer.EMPTY;

    private n_2() {
    }
}
