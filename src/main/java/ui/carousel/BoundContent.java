/*
 * Wraps a search-dialog call as a two-argument composable lambda, holding the six values that the
 * dialog needs and passing them on unchanged each time it is invoked.
 */
package ui.carousel;

import app.compose.ComposeHelpers;

import functions.BinaryLambda;
import functions.Callback;
import functions.Callback2;

import data.podcast.PodcastFeed;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

public final class BoundContent implements BinaryLambda {
    public final PodcastFeed state;
    public final boolean enabled;
    public final Callback onAction;
    public final Callback2 onChange;
    public final String title;
    public final Callback2 onDismiss;

    /**
     * The trailing int parameter is not stored.
     */
    public BoundContent(PodcastFeed podcastFeed, boolean bl, Callback callback, Callback2 callback2, String string, Callback2 callback3, int n) {
        this.state = podcastFeed;
        this.enabled = bl;
        this.onAction = callback;
        this.onChange = callback2;
        this.title = string;
        this.onDismiss = callback3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, or the cast throws; the second is read as a
        // Number, but its value is discarded.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The fixed source key 200065 becomes the flags argument passed to showSearchDialog.
        int n = ComposerKt.sourceKey(200065);
        ComposeHelpers.showSearchDialog(this.state, this.enabled, this.onAction, this.onChange, this.title, this.onDismiss, composer, n);
        return Unit.INSTANCE;
    }
}
