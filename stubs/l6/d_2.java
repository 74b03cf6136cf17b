// Stands in for Coil's ImageRequest.Builder under a short name: c = data, a = build.
package l6;

public class d_2 {
    public final android.content.Context context;
    public Object c;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        g_2 request = new g_2();
        // Only the data carries over; every other request field stays null, unlike Coil's build,
        // which fills them all.
        request.a = c;
        return request;
    }
}
