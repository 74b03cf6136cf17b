// Stand-in for the graphics library's DrawScope under a short name: x = its draw context.
// b = its size (the draw context's).
package b2;

public interface e_2 {
    m9.c_2 x();

    /** size: the draw context's size (packed floats). */
    default long b() {
        return x().F();
    }
}
