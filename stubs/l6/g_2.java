// Stands in for Coil's ImageRequest under a short name: a = data, p = scale, q = memory cache key,
// e = disk cache key, i = transformations, j = precision, k = parameters, r = its extras, t = the
// defaults (n = their extras).
package l6;

public class g_2 {
    public Object a;
    public Object p;
    public Object q;
    public Object e;
    public Object i;
    public Object j;
    public Object k;
    public x5.i_2 r = new x5.i_2(new java.util.HashMap<>());
    public Defaults t = new Defaults();

    /** The loader's default request values: n = the default extras. */
    public static class Defaults {
        public x5.i_2 n = new x5.i_2(new java.util.HashMap<>());
    }
}
