// Stand-in for the UI library's PointerInputChange under a short name: b = uptime, c = the packed
// position, a = consume.
package l2;

public class v_2 {
    public final long b;
    public final long c;
    public boolean consumed;

    public v_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
