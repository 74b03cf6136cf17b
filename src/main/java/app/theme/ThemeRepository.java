package app.theme;

/**
 * The theme repository, a single of the Koin module. Nothing reads from it beyond that
 * registration (the theme is read through app.state.DataStateHolder), so it holds nothing.
 */
public final class ThemeRepository {
}
