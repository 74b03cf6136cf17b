// Stand-in for a theme configuration.
package theme;

public interface ThemeConfig {
}
