// Stands in for Coil's Options under a short name: a = data, b = size, c = scale, d = memory cache
// key, e = (unused), f = disk cache key, g = transformations, h = precision, i = parameters,
// j = the extras.
package l6;

public class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final x5.i_2 j;

    public n_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, x5.i_2 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
