// Stand-in for a theme.
package theme;

public interface Theme {
}
