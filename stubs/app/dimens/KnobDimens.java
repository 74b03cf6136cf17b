// Stand-in for a material3 knob's dimension tokens (dp) under an invented name.
package app.dimens;

public final class KnobDimens {
    public static final float knobDiameter = 48.0F;
    public static final float referenceDiameter = 48.0F;
    public static final float indicatorWidth = 2.0F;
    public static final float centerDotDiameter = 4.0F;
}
