/*
 * Wraps a call to one of four composables in a `Function2`, chosen by `kind`, so the call can be
 * handed around as a lambda. Each constructor fixes which of the Object-typed fields holds which
 * argument, and `invoke` casts them back by `kind`. The casts only succeed when the branch matches
 * the constructor that built the instance. `invoke` takes the `Composer` from its first argument,
 * supplies its own flags through `ComposeRuntime.updateChangedFlags` and returns `Unit`.
 */
package app.stations2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeHelpers;
import app.coroutines.CoroutineUtils;
import app.guide.GuideSection;
import app.runtime.ComposeRuntime;
import app.style.SectionStyle;
import app.topics.TopicScreens;
import app.ui.ThemeColors;
import app.util.TextLayoutHelper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;

    public final Object target;

    public final boolean enabled;

    public final Object callback;

    public final Object value;

    /**
     * Always builds kind 3, which `invoke` handles in its default branch; the trailing int is not
     * stored.
     */
    public ComposableAction(GuideSection guideSection, boolean z, Function0 function0, Modifier modifier, int i) {
        this.kind = 3;
        this.target = guideSection;
        this.enabled = z;
        this.callback = function0;
        this.value = modifier;
    }

    /**
     * The kind comes from the last argument. `value` takes the first object and `target` the
     * second, so kind 0 expects a `Modifier` then a `MapUiState`, and kind 1 a `String` then a
     * `ThemeColors`. The first int is not stored.
     */
    public ComposableAction(Object obj, Object obj2, boolean z, Function function, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.target = obj2;
        this.enabled = z;
        this.callback = function;
    }

    /**
     * Fixed to kind 2. Here `callback` holds a `SectionStyle` rather than a function, and the
     * trailing int is not stored.
     */
    public ComposableAction(String str, String str2, SectionStyle sectionStyle, boolean z, int i) {
        this.kind = 2;
        this.value = str;
        this.target = str2;
        this.callback = sectionStyle;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `obj` is the `Composer`. `obj2` is never read, so each branch computes its own flags
        // instead of forwarding the caller's.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.value;
                MapUiState state = (MapUiState) this.target;
                Function2 loc = (Function2) this.callback;
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(3073);
                ComposeHelpers.showStationMapView(modifier, state, this.enabled, loc, (Composer) obj, updateChangedFlags);
                break;
            case 1:
                String label = (String) this.value;
                ThemeColors onClick = (ThemeColors) this.target;
                Function0 value = (Function0) this.callback;
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(3457);
                TextLayoutHelper.showText(label, onClick, this.enabled, value, (Composer) obj, updateChangedFlags2);
                break;
            case 2:
                String text = (String) this.value;
                String value2 = (String) this.target;
                SectionStyle iconColor = (SectionStyle) this.callback;
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(1);
                CoroutineUtils.showSectionRow(text, value2, iconColor, this.enabled, (Composer) obj, updateChangedFlags3);
                break;
            // Every kind other than 0, 1 and 2 lands here; this is how the `GuideSection`
            // constructor's kind 3 is served.
            default:
                GuideSection topic = (GuideSection) this.target;
                Function0 onChildSelected = (Function0) this.callback;
                Modifier modifier2 = (Modifier) this.value;
                int updateChangedFlags4 = ComposeRuntime.updateChangedFlags(1);
                TopicScreens.expandableTopic(topic, this.enabled, onChildSelected, modifier2, (Composer) obj, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
