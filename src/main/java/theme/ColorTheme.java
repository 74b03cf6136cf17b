// INTERIM (theme branch owns this): the members the root's merged lambdas name.
package theme;

/** The app theme: the help icon cache and the themed composable restarted for a navigation item. */
public final class ColorTheme {
    public static vector.SectionStyle helpIcon;

    public static void apply(screens.NavigationItem item, runtime.Composer composer, int changed) {
    }
}
