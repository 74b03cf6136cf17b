// Stand-in for the graphics library's CanvasDrawScope under a short name: e = its draw context.
package b2;

public class b_2 implements e_2 {
    public final m9.c_2 e;

    public b_2(m9.c_2 context) {
        this.e = context;
    }

    @Override
    public m9.c_2 x() {
        return e;
    }
}
