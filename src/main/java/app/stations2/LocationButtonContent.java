/*
 * Supplies composable content for a location button, with `kind` picking one of three bodies. Kind
 * 0 shows the guide toggle only when `locationVisible` is true. The other kinds draw a fixed text
 * label and, when `locationVisible` is true, an icon beside it; their two bodies differ only in
 * group keys. Each body first checks the changed flags and skips to the group end when nothing
 * needs recomposing.
 */
package app.stations2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.IconKt;
import app.ui.Locals;
import app.ui.TextKt;
import app.ui.ThemeColors;
import app.ui2.StationScreens;
import app.util.SectionStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationButtonContent implements Function2 {
    public final int kind;

    public final boolean locationVisible;

    public LocationButtonContent(int i, boolean z) {
        this.kind = i;
        this.locationVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `obj` is the `Composer` and `obj2` the changed-flags int passed by the composition.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits equal to 2 mean the caller reported no change. When the
                // composer agrees it can skip, the body is bypassed and `skipToGroupEnd` keeps the
                // slot table in step.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean z = this.locationVisible;
                    if (z) {
                        // Both arms open a replaceable group with its own key, so the composer can
                        // tell the shown and hidden toggle apart across recompositions. The single
                        // `endReplaceableGroup` below closes whichever group was opened.
                        composer.startReplaceableGroup(-1792858746);
                        StationScreens.guideToggle(null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(255964295);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The text colour is read from the `LocalColors` composition local on each
                    // composition, so a new theme value recolours the label.
                    TextKt.Text(SectionStyles.defaultStyle(), "یافتن موقعیت فعلی", null, ((ThemeColors) composer2.consume(Locals.LocalColors)).content, composer2, 48, 4);
                    if (this.locationVisible) {
                        composer2.startReplaceableGroup(608288549);
                        // The icon gets padding 1 and size 17 and the same content colour as the
                        // label; it is drawn only while `locationVisible` is true.
                        IconKt.Icon(SizeKt.size(PaddingKt.padding(Modifier.Companion, 1), 17), ((ThemeColors) composer2.consume(Locals.LocalColors)).content, 3, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.endReplaceableGroup();
                    } else {
                        // The empty group keeps the group structure balanced when the icon is
                        // hidden.
                        composer2.startReplaceableGroup(608604718);
                        composer2.endReplaceableGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as kind 1 with different group keys; any kind other than 0 and 1 comes
            // here.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    TextKt.Text(SectionStyles.defaultStyle(), "یافتن موقعیت فعلی", null, ((ThemeColors) composer3.consume(Locals.LocalColors)).content, composer3, 48, 4);
                    if (this.locationVisible) {
                        composer3.startReplaceableGroup(-93535702);
                        IconKt.Icon(SizeKt.size(PaddingKt.padding(Modifier.Companion, 1), 17), ((ThemeColors) composer3.consume(Locals.LocalColors)).content, 3, 0L, 0, 0.0f, composer3, 390, 56);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(-93250285);
                        composer3.endReplaceableGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
