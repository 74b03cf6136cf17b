// Stand-in for material3's ColorSchemeKeyTokens under a short name: a colour role of the scheme.
package f1;

public abstract class j {
    /** The role's colour in the scheme. */
    public abstract long of(app.ui.f0_2 scheme);
}
