/*
 * Canvas draw callback that paints one shape in layers and an optional tinted image. It takes the
 * canvas centre from the size packed in scope.b() and scales around it. It draws fill, accent,
 * outline or border calls in an order set by the ShapeStyle ordinal. If a bitmap is present, it
 * draws the image centred over the shape. The draw context is saved before drawing and restored on
 * both the normal and the exception exit.
 */
package app.ui.shape;

import drawing.CanvasDrawContext;

import drawscope.DrawScope;

import drawscope.DrawTransform;

import errors.IllegalBranchException;

import functions.Callback2;

import graphics.ImageBitmap;

import graphics.TintColorFilter;

import app.drawing.CommonHelpers;

import intrinsics.Intrinsics;

import kotlin.Unit;

import painting.ColorTheme;

import utils.ComposeUtils;

public final class ShapeCanvasDrawer implements Callback2 {
    /**
     * This is the diameter; invoke halves it into the radius used by every ColorTheme call and by
     * the image size.
     */
    public final float size;
    public final float scale;
    public final ShapeStyle style;
    public final boolean hasFill;
    public final long fillColor;
    public final boolean hasStroke;
    public final long strokeColor;
    public final float strokeWidth;
    public final ImageBitmap brush;
    public final long tint;

    public ShapeCanvasDrawer(float size, float scale, ShapeStyle style, boolean hasFill, long fillColor, boolean hasStroke, long strokeColor, float strokeWidth, ImageBitmap brush, long tint) {
        this.size = size;
        this.scale = scale;
        this.style = style;
        this.hasFill = hasFill;
        this.fillColor = fillColor;
        this.hasStroke = hasStroke;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object receiver) {
        float scale = this.scale;
        ShapeStyle style = this.style;
        long tint = this.tint;
        DrawScope scope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float radius = this.size / 2.0f;
        // scope.b() carries two floats as raw bits: the high 32 are halved into halfWidth and the
        // low 32 into halfHeight. For example, 200 and 100 give 100 and 50.
        float halfWidth = Float.intBitsToFloat((int) (scope.b() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (scope.b() & 4294967295L)) / 2.0f;
        long heightBits = Float.floatToRawIntBits(halfHeight) & 4294967295L;
        long widthBits = Float.floatToRawIntBits(halfWidth) & 4294967295L;
        // The two halves are packed back, with the width high and the height low. Masking with
        // 4294967295L stops sign extension of the height bits from overwriting the width.
        long center = (widthBits << 32) | heightBits;
        CanvasDrawContext drawContext = scope.x();
        // The size is read before save so restoreDrawContext can restore it on both exits.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // scale the whole drawing around the canvas center
            ((DrawTransform) drawContext.transform).v(scale, scale, center);
            // Later calls paint over earlier ones. Style 0 is fill then accent; style 1 is
            // outline, fill, accent; style 2 is outline then fill; style 3 is border only.
            int ordinal = style.ordinal();
            if (ordinal == 0) {
                ColorTheme.drawFill(scope, this.hasFill, this.fillColor, radius);
                ColorTheme.drawAccent(scope, this.hasStroke, this.strokeColor, this.strokeWidth, radius);
            } else if (ordinal == 1) {
                ColorTheme.drawOutline(scope, this.hasStroke, this.strokeColor, this.strokeWidth, radius);
                ColorTheme.drawFill(scope, this.hasFill, this.fillColor, radius);
                ColorTheme.drawAccent(scope, this.hasStroke, this.strokeColor, this.strokeWidth, radius);
            } else if (ordinal == 2) {
                ColorTheme.drawOutline(scope, this.hasStroke, this.strokeColor, this.strokeWidth, radius);
                ColorTheme.drawFill(scope, this.hasFill, this.fillColor, radius);
            } else if (ordinal != 3) {
                throw new IllegalBranchException();
            } else {
                // The border call gets neither the fill values nor the radius.
                ColorTheme.drawBorder(scope, this.hasStroke, this.strokeColor, this.strokeWidth);
            }
            ImageBitmap brush = this.brush;
            if (brush != null) {
                // image is centered and sized relative to the radius, tinted with the tint color
                float imageSize = radius * 1.8f;
                float halfImage = imageSize / 2.0f;
                long leftBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32)) / 2.0f - halfImage) & 4294967295L;
                // The offset packs left in the high bits and top in the low bits, the same layout
                // as center. TintColorFilter is built with 5 and the stored tint.
                ComposeUtils.drawImage(scope, brush, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() & 4294967295L)) / 2.0f - halfImage) & 4294967295L) | (leftBits << 32), new TintColorFilter(5, tint), 32);
            }
        } catch (Throwable th) {
            CommonHelpers.restoreDrawContext(drawContext, previousSize);
            throw th;
        }
        CommonHelpers.restoreDrawContext(drawContext, previousSize);
        return Unit.INSTANCE;
    }
}
