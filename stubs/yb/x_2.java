// Stands in for kotlinx.datetime's TimeZone helpers under a short name: a = currentSystemDefault().
package yb;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a() {
        return new y_2(java.time.ZoneId.systemDefault());
    }
}
