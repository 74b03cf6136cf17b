// Stand-in for material3's FilledButtonTokens under an invented name: the colour roles, alphas and
// elevations of a filled button.
package app.tokens;

public final class Tokens {
    /**
     * material3 uses Primary here, OnPrimary for the label and OnSurface for both disabled
     * colours.
     */
    public static final tokens.ColorToken containerColor = tokens.ColorToken.PrimaryContainer;
    public static final tokens.ColorToken labelColor = tokens.ColorToken.Surface;
    public static final tokens.ColorToken disabledContainerColor = tokens.ColorToken.Surface;
    public static final tokens.ColorToken disabledLabelColor = tokens.ColorToken.Surface;
    public static final float disabledContainerAlpha = 0.12f;
    public static final float disabledLabelAlpha = 0.38f;
    public static final float elevation = 0f;
    public static final float pressedElevation = 0f;
    public static final float focusElevation = 0f;
    public static final float hoverElevation = 1f;
    public static final float disabledElevation = 0f;
}
