// Stand-in for compose-ui's Measurable under a short name; the stand-in does no layout.
package p2;

public interface p0_2 {

    /** measure(constraints): the stand-in measures nothing, so the placeable is empty. */
    default c1_2 e(long constraints) {
        return new c1_2();
    }
}
