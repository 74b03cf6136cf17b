package app.repository;

/**
 * The stations of the bundled data, as the view models receive them; SlotRanking is the one
 * implementation. It is the app's DataSource too (LineViewModel and the map's view model take it
 * under that name), so the Koin module binds SlotRanking to both.
 */
public interface StationRepository extends data.DataSource {
}
