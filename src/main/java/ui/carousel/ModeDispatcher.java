/*
 * Adapts two composable helpers to a single two-argument lambda, choosing between them by a mode
 * code. The stored holder is cast to the callback type that the chosen helper takes.
 */
package ui.carousel;

import app.search.SearchHelpers;

import functions.BinaryLambda;
import functions.Callback;
import functions.Callback2;

import runtime.Composer;
import runtime.ComposerKt;

import core.ContentHolder;
import core.Unit;

import theme.ColorTheme;

public final class ModeDispatcher implements BinaryLambda {
    public final int mode;
    public final int index;
    /**
     * Must be a Callback when mode is 0 and a Callback2 otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final ContentHolder callback;

    /**
     * The third int parameter is not stored.
     */
    public ModeDispatcher(int n, ContentHolder contentHolder, int n2, int n3) {
        this.mode = n3;
        this.index = n;
        this.callback = contentHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        // Mode 0 applies the theme; every other mode value shows a search result.
        switch (this.mode) {
            case 0: {
                Callback callback = (Callback)this.callback;
                object = (Composer)object;
                ((Number)object2).intValue();
                // In both branches the Number argument is read and ignored, and the fixed source
                // key 1 is passed as the flags.
                n = ComposerKt.sourceKey(1);
                ColorTheme.applyTheme(this.index, callback, (Composer)object, n);
                break;
            }
            default: {
                Callback2 callback2 = (Callback2)this.callback;
                object = (Composer)object;
                ((Number)object2).intValue();
                n = ComposerKt.sourceKey(1);
                SearchHelpers.showSearchResult(this.index, n, callback2, (Composer)object);
            }
        }
        return Unit.INSTANCE;
    }
}
