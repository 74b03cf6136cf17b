// Stand-in for compose-foundation's WindowInsetsHolder under an invented name: current(composer)
// holds the status-bar and navigation-bar insets.
package layout;

public final class Insets {
    public final InsetsValue statusBars = new InsetsValue(0, 0);
    public final InsetsSide navigationBars = new InsetsSide(0, 0);

    private static final Insets CURRENT = new Insets();

    public static Insets current(runtime.Composer composer) {
        return CURRENT;
    }
}
