// Stand-in for the graphics library's DrawTransform under a short name: d = the draw context it
// transforms.
package b2;

public class c_2 {
    public final Object d;

    public c_2(Object context) {
        this.d = context;
    }
}
