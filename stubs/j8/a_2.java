// Stand-in for the unit library's Velocity companion under a short name.
package j8;

public final class a_2 {

    /** A zoomable's animation holder made by kind, value and mask; nothing is kept. */
    public a_2(int kind, Object value, int mask) {
    }

    public a_2() {
    }
}
