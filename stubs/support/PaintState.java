// Stand-in for compose-ui-graphics' AndroidPaint under an invented name: the compose paint over an
// android.graphics.Paint (style, blend mode, stroke, filter quality written through).
package support;

import android.graphics.Paint;

public final class PaintState {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        // Only stored: unlike AndroidPaint, the filter is never set on the native Paint.
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        // Only stored: unlike AndroidPaint, the mode never reaches the native Paint.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
