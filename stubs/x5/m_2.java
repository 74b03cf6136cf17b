// Stands in for Coil's extras getters under a short name: d = a request's extra (its own value,
// else the defaults', else the key's default), e = the same for options.
package x5;

public final class m_2 {
    public static Object d(l6.g_2 request, l6.Key key) {
        if (request.r.a.containsKey(key)) {
            return request.r.a.get(key);
        }
        if (request.t.n.a.containsKey(key)) {
            return request.t.n.a.get(key);
        }
        return key.a;
    }

    public static Object e(l6.n_2 options, l6.Key key) {
        return options.j.a.containsKey(key) ? options.j.a.get(key) : key.a;
    }

    public static coil3.Uri i(String value) {
        return coil3.UriKt.toUri(value);
    }

    public static coil3.Uri a(String path) {
        return coil3.UriKt.toUri(path, java.io.File.separator);
    }
}
