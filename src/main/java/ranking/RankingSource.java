package ranking;

/** A station source whose entries can be listed per line in rank order; it is the app's DataSource. */
public interface RankingSource extends data.DataSource {
}
