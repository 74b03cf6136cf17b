/*
 * Serves as a one-argument callback that dispatches on kind. Kind 0 reads the source value as a
 * Number and applies it as a float to the given layer through c. Every other kind treats the
 * argument as an int index into the EpisodeList held by source.
 */
package app.ui.routing;

import app.dispatch2.EpisodeList;
import data.podcast.PodcastEpisode;

public final class StateMapper implements cb.c_2 {
    public final int kind;
    public final g1.s2_2 source;

    public StateMapper(g1.s2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    private final na.y_2 selectEpisode(int arg0) {
        // Casts the source value to EpisodeList and indexes its items with arg0, then returns
        // na.y_2.a.
        PodcastEpisode episode = (PodcastEpisode) ((EpisodeList) source.getValue()).items.get(arg0);
        return na.y_2.a;
    }

    private final na.y_2 applyToLayer(z1.k0_2 arg0) {
        arg0.c(((Number) source.getValue()).floatValue());
        return na.y_2.a;
    }

    @Override
    public final Object h(Object arg0) {
        switch (kind) {
            case 0 -> {
                z1.k0_2 layer = (z1.k0_2) arg0;
                return applyToLayer(layer);
            }
        }
        int i = ((Number) arg0).intValue();
        return selectEpisode(i);
    }
}
