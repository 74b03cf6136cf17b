/*
 * Supplies the body of a modal bottom sheet. When invoked with the sheet scope, a composer and
 * change bits, it either skips drawing or renders SearchTypeSheet.Content with the stored select
 * callback, dismiss callback and flags.
 */
package app.search;

import app.ui.lambda2.w_2;

import cb.Function0;
import cb.Function1;
import cb.Function3;

import db.Intrinsics;

import g1.s_2;

import na.Unit;

public final class BottomSheetContent implements Function3 {
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int contentFlags;

    public BottomSheetContent(Function1 onSelect, Function0 onDismiss, int contentFlags) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        w_2 modalBottomSheetScope = (w_2) scope;
        s_2 composer = (s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.f(modalBottomSheetScope, "$this$ModalBottomSheet");
        // When the composer's O check rejects the change bits, R skips the body and nothing is
        // drawn. For example, changed 16 gives (16 & 17) == 16, so the second argument is false.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            SearchTypeSheet.Content(null, this.onSelect, this.onDismiss, this.contentFlags, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
