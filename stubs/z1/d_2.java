// Stand-in for the graphics library's nativeCanvas accessor under a short name: a = the Android
// canvas behind a stand-in canvas (one without a bitmap, since the stand-in draws nothing).
package z1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        // Compose returns the wrapped canvas, not a new one.
        return new android.graphics.Canvas();
    }
}
