// Stand-in for material3's MotionSchemeKeyTokens under a short name (DefaultEffects).
package f1;

public enum z_2 {
    DefaultEffects
}
