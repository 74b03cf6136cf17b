// Stand-in for the graphics library's AndroidPath_androidKt under a short name: a = Path().
package z1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
