/*
 * Exposes only a shared singleton; with no methods, it converts nothing itself.
 */
package app.podcast;

/**
 * The mapper object of the episode SELECT; the row is built where it is read
 * (DispatchFunction case 0).
 */
public final class EpisodeMapper {
    public static final EpisodeMapper INSTANCE = new EpisodeMapper();

    private EpisodeMapper() {
    }
}
