/*
 * Holds every argument of one drawShape call together with the caller's changed and defaults
 * masks. When invoked with a composer, it calls drawShape again with those values. The changed
 * bits get bit 0 set and go through ComposeSupport.updateChangedFlags. The $changed argument
 * passed to invoke is not read.
 */
package app.ui.shape;

import functions.BinaryLambda;

import graphics.ImageBitmap;

import kotlin.Unit;

import runtime.ComposeSupport;

import runtime.Composer;

import ui.Modifier;

public final class ShapeContentLambda implements BinaryLambda {
    public final ShapeComponent component;
    public final ShapeStyle shapeStyle;
    public final float size;
    public final Modifier modifier;
    public final boolean hasFill;
    public final boolean hasStroke;
    public final float strokeWidth;
    public final ImageBitmap brush;
    public final float scale;
    public final long strokeColor;
    public final long fillColor;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ShapeContentLambda(ShapeComponent component, ShapeStyle shapeStyle, float size, Modifier modifier, boolean hasFill,
                               boolean hasStroke, float strokeWidth, ImageBitmap brush, float scale,
                               long strokeColor, long fillColor, long tint, int changed, int defaults) {
        this.component = component; this.shapeStyle = shapeStyle; this.size = size; this.modifier = modifier;
        this.hasFill = hasFill; this.hasStroke = hasStroke; this.strokeWidth = strokeWidth; this.brush = brush;
        this.scale = scale; this.strokeColor = strokeColor; this.fillColor = fillColor;
        this.tint = tint; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Bit 0 is forced on before the update; for example, a stored changed of 0x180 becomes
        // 0x181.
        int updatedChanged = ComposeSupport.updateChangedFlags(this.changed | 1);
        // Arguments follow drawShape's parameter order, with composer inserted before changed.
        // strokeColor, fillColor and tint are all long, so swapping them would still compile.
        this.component.drawShape(this.shapeStyle, this.size, this.modifier, this.hasFill, this.hasStroke, this.strokeWidth, this.brush, this.scale, this.strokeColor, this.fillColor, this.tint, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
