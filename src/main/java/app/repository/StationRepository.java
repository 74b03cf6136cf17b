package app.repository;

/**
 * The stations of the bundled data, as the view models receive them; SlotRanking is the one
 * implementation.
 */
public interface StationRepository {
}
