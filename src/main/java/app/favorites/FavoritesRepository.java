package app.favorites;

/**
 * The favourites repository, a single of the Koin module. Nothing reads from it beyond that
 * registration, so it holds nothing.
 */
public final class FavoritesRepository {
}
