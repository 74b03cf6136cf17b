// Stand-in for a theme provider (theme, overrides, configuration).
package providers;

public class ThemeProvider {
    public final theme.Theme theme;
    public final java.util.Map overrides;
    public final theme.ThemeConfig config;

    public ThemeProvider(theme.Theme theme, java.util.Map overrides, theme.ThemeConfig config) {
        this.theme = theme;
        this.overrides = overrides;
        this.config = config;
    }
}
