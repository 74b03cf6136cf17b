package app.ui.shape;

import functions.BinaryLambda;

import graphics.ImageBitmap;

import kotlin.Unit;

import runtime.ComposeSupport;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block for ShapeComponent.drawShape, holding every argument so the composer can rerun the
 * call with the same values.
 */
public final class ShapeContentLambda implements BinaryLambda {
    public final ShapeComponent component;
    public final ShapeStyle variant;
    public final float size;
    public final Modifier modifier;
    public final boolean filled;
    public final boolean hasBorder;
    public final float borderWidth;
    public final ImageBitmap brush;
    public final float cornerRadius;
    public final long fillColor;
    public final long borderColor;
    public final long shadowColor;
    public final int changedBits;
    public final int defaultBits;

    public ShapeContentLambda(ShapeComponent component, ShapeStyle variant, float size, Modifier modifier, boolean filled,
                               boolean hasBorder, float borderWidth, ImageBitmap brush, float cornerRadius,
                               long fillColor, long borderColor, long shadowColor, int changedBits, int defaultBits) {
        this.component = component; this.variant = variant; this.size = size; this.modifier = modifier;
        this.filled = filled; this.hasBorder = hasBorder; this.borderWidth = borderWidth; this.brush = brush;
        this.cornerRadius = cornerRadius; this.fillColor = fillColor; this.borderColor = borderColor;
        this.shadowColor = shadowColor; this.changedBits = changedBits; this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Bit 0 is set before the flags are updated, forcing the rerun to compose instead of
        // skipping.
        int updatedChanged = ComposeSupport.updateChangedFlags(this.changedBits | 1);
        this.component.drawShape(this.variant, this.size, this.modifier, this.filled, this.hasBorder, this.borderWidth, this.brush, this.cornerRadius, this.fillColor, this.borderColor, this.shadowColor, composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
