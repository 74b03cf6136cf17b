// Stand-in for compose-ui-graphics' AndroidCanvas under an invented name: draws on the
// android.graphics.Canvas it holds.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasRef {
    public final Canvas canvas;

    public CanvasRef(Canvas canvas) {
        this.canvas = canvas;
    }

    /** drawLine(p1, p2, paint): points packed with x in the high 32 bits, y in the low. */
    public void drawLine(long start, long end, support.PaintState paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (Paint) paint.nativePaint);
    }
}
