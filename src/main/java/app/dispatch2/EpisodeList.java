/*
 * Wraps a raw list of episodes in one public field, which keeps the reference it was given.
 */
package app.dispatch2;

import java.util.List;

/**
 * A list of podcast episodes held in a state; routing's StateMapper reads an episode by index.
 */
public final class EpisodeList {
    public final List items;

    public EpisodeList(List items) {
        this.items = items;
    }
}
