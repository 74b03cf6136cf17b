/*
 * Keeps the six menu click callbacks and the changed flags of one MetroMenuContent call, and
 * invoke replays that call in the same argument order on the composer it is handed, returning
 * Unit.
 */
package app.metro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MetroScreensKt.MetroMenuContent: runs it again with the captured arguments.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final cb.a_2 onCityMapClick;
    public final cb.a_2 onSubmitFeedbackClick;
    public final cb.a_2 onPathFinderClick;
    public final cb.a_2 onMetroMapClick;
    public final cb.a_2 onMoreClick;
    public final cb.a_2 onMetroGuideClick;
    public final int changed;

    public g_2(cb.a_2 onCityMapClick, cb.a_2 onSubmitFeedbackClick, cb.a_2 onPathFinderClick, cb.a_2 onMetroMapClick, cb.a_2 onMoreClick, cb.a_2 onMetroGuideClick, int changed) {
        this.onCityMapClick = onCityMapClick;
        this.onSubmitFeedbackClick = onSubmitFeedbackClick;
        this.onPathFinderClick = onPathFinderClick;
        this.onMetroMapClick = onMetroMapClick;
        this.onMoreClick = onMoreClick;
        this.onMetroGuideClick = onMetroGuideClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // All six callbacks share the type cb.a_2, so swapping two of them here or in the
        // constructor would still compile but wire a menu entry to another action; bit 0 of
        // changed is forced on, so 2 goes in as 3.
        MetroScreensKt.MetroMenuContent(this.onCityMapClick, this.onSubmitFeedbackClick, this.onPathFinderClick, this.onMetroMapClick, this.onMoreClick, this.onMetroGuideClick, (g1.s_2) composer, g1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
