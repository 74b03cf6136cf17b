/*
 * Composable screen for choosing stations. It checks every argument, computes change flags to
 * decide whether to draw, keeps three remembered states and two pulse animations, and derives two
 * animated colors. It then filters the stations by the search query and passes everything to a
 * scaffold whose content is PririRioContent. When the group ends, it registers PririRioBody so
 * that render can run again with the same arguments.
 */
package app.priririo;

import animation.ColorAnimation;

import animspec.AnimationSpecs;

import app.guide.ComposeScreenLambda;
import app.search.PulseAnimation;
import app.search.StationMarker;
import app.ui.ScaffoldLayout;
import app.ui.ThemeColors;
import app.ui.ThemeLocals;
import app.ui.theme.ColorPalette;

import callbacks.MultiArgCallback;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import foundation.ScrollingState;
import foundation.ScrollingStateFactory;

import graphics.Metrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Future;
import runtime.MutableState;
import runtime.RememberedValues;
import runtime.RestartScope;
import runtime.States;

import station.StationEntry;

import text.StringUtils;

import ui.stationmap.MapScreenContent;

public abstract class StationSelectionScreen {
    /**
     * Four static composable blocks, each built once with its own fixed key and
     * ComposeScreenLambda index, so every caller shares the same instances.
     */
    public static final ComposableBlock bounceSpring = new ComposableBlock(-1809943288, new ComposeScreenLambda(29), false);
    public static final ComposableBlock fastSpring = new ComposableBlock(1856966604, new ComposeScreenLambda(26), false);
    public static final ComposableBlock mediumSpring = new ComposableBlock(-488153340, new ComposeScreenLambda(27), false);
    public static final ComposableBlock slowSpring = new ComposableBlock(-1149048314, new ComposeScreenLambda(28), false);

    public static final void render(PririRioState viewState, String searchQuery, List stations, List places,
            Function1 onSearchQueryChanged, MultiArgCallback onFindPath, Function2 onSelectStation, Function2 onSearchNearby,
            Function1 onDelayChange, Function1 onTimeChanged, Function1 onDayOfWeekChanged, Function1 onCheckPermission,
            Function1 onMapClick, Function0 onMetroGuideClick, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(onSearchQueryChanged, "onSearchQueryChanged");
        Intrinsics.checkNotNullParameter(onFindPath, "onFindPath");
        Intrinsics.checkNotNullParameter(onSelectStation, "onSelectStation");
        Intrinsics.checkNotNullParameter(onSearchNearby, "onSearchNearby");
        Intrinsics.checkNotNullParameter(onDelayChange, "onDelayChange");
        Intrinsics.checkNotNullParameter(onTimeChanged, "onTimeChanged");
        Intrinsics.checkNotNullParameter(onDayOfWeekChanged, "onDayOfWeekChanged");
        Intrinsics.checkNotNullParameter(onCheckPermission, "onCheckPermission");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(onMetroGuideClick, "onMetroGuideClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The restart group opened here is closed by endRestartGroup below on both the drawing
        // path and the skip path.
        composer.startRestartGroup(-1027856160);
        // Change flags, two bits per parameter
        int value10 = changed | (composer.changed(viewState) ? 4 : 2);
        // Each parameter takes a three-bit slot starting at bit 1, where the upper value means
        // changed and the lower means unchanged; for example, viewState changed and searchQuery
        // unchanged give 4 | 16 = 20, OR'd onto the caller's flags.
        int value = value10 | (composer.changed(searchQuery) ? 32 : 16);
        value |= composer.changedInstance(stations) ? 256 : 128;
        value |= composer.changedInstance(places) ? 2048 : 1024;
        value |= (composer.changedInstance(onSearchQueryChanged) ? 16384 : 8192)
                | (composer.changedInstance(onFindPath) ? 131072 : 65536)
                | (composer.changedInstance(onSelectStation) ? 1048576 : 524288)
                | (composer.changedInstance(onSearchNearby) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelayChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onTimeChanged) ? 536870912 : 268435456);
        // The five remaining parameters start a new word, value2, with the same slot pattern
        // beginning at bit 1.
        int value2 = (!composer.changedInstance(onDayOfWeekChanged) ? 2 : 4)
                | (composer.changedInstance(onCheckPermission) ? 32 : 16)
                | (composer.changedInstance(onMapClick) ? 256 : 128)
                | (composer.changedInstance(onMetroGuideClick) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // 306783378 is 0x12492493 with bit 0 cleared and 9362 is 0x2493 with bit 0 cleared, so the
        // second argument is false only when bit 0 is clear and the lower unchanged bit of every
        // slot in both words is set.
        if (composer.shouldExecute(value & 1, (value & 0x12492493) != 306783378 || (value2 & 0x2493) != 9362)) {
            ScrollingState transition = ScrollingStateFactory.rememberState(composer);
            // Each state is created only while its slot still holds the EMPTY marker, with
            // dialogState and pulseAnimation starting as false and weatherInfo as null; later runs
            // reuse these same objects.
            Object obj = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            if (obj == empty) {
                obj = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableState dialogState = (MutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableState pulseAnimation = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = States.mutableStateOf(null);
                composer.updateRememberedValue(obj3);
            }
            MutableState weatherInfo = (MutableState) obj3;
            // fromPulseAnim decides the first animated color and toPulseAnim the second, and both
            // are also passed to the content.
            PulseAnimation fromPulseAnim = StationMarker.rememberPulseAnimation(composer);
            PulseAnimation toPulseAnim = StationMarker.rememberPulseAnimation(composer);
            long color;
            // While the pulse animates, the target color is the palette background; otherwise it
            // is the theme accent at 0.9 alpha. Each branch opens and closes its own keyed replace
            // group.
            if (fromPulseAnim.isAnimating) {
                composer.startReplaceGroup(72744035);
                composer.endReplaceGroup(false);
                color = ColorPalette.backgroundColor;
            } else {
                composer.startReplaceGroup(72745874);
                color = Metrics.withAlpha(0.9F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accentColor);
                composer.endReplaceGroup(false);
            }
            // The chosen color is animated through a tween, and spring carries the running value
            // into PririRioContent and StationMarkerLambda-style readers.
            Future spring = ColorAnimation.animateColor(color, AnimationSpecs.tween(300, 6, null), composer, 48);
            long color2;
            if (toPulseAnim.isAnimating) {
                composer.startReplaceGroup(72751139);
                composer.endReplaceGroup(false);
                color2 = ColorPalette.backgroundColor;
            } else {
                composer.startReplaceGroup(72752978);
                color2 = Metrics.withAlpha(0.9F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accentColor);
                composer.endReplaceGroup(false);
            }
            Future spring2 = ColorAnimation.animateColor(color2, AnimationSpecs.tween(300, 6, null), composer, 48);
            List filteredStations;
            // A blank query keeps the given list; otherwise a new list keeps, in their original
            // order, only entries whose name or translations.value matches StringUtils.contains,
            // and the source list is not modified.
            if (StringUtils.isBlank(searchQuery)) {
                filteredStations = stations;
            } else {
                ArrayList result2 = new ArrayList();
                filteredStations = result2;
                Iterator it = stations.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    StationEntry entry = (StationEntry) next;
                    if (StringUtils.contains(entry.name, searchQuery, true)
                            || StringUtils.contains(entry.translations.value, searchQuery, true)) {
                        result2.add(next);
                    }
                }
            }
            // The scaffold gets the theme container color, a top block built from MapScreenContent
            // with onBack, and a PririRioContent block that receives the filtered stations instead
            // of the full list, together with the remembered states.
            long contentColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).containerColor;
            ScaffoldLayout.scaffold(null, ComposableBlocks.rememberBlock(-1282693732, new MapScreenContent(2, onBack::invoke), composer),
                    null, null, null, 0, contentColor, 0L, null,
                    ComposableBlocks.rememberBlock(-1944237839,
                    new PririRioContent(transition, viewState, spring, fromPulseAnim, spring2, toPulseAnim,
                    onDelayChange::invoke, onFindPath::invoke, onMetroGuideClick::invoke, onDayOfWeekChanged::invoke, onTimeChanged::invoke, filteredStations,
                    places, searchQuery, onSearchQueryChanged::invoke, onSelectStation::invoke, onSearchNearby::invoke, onCheckPermission::invoke,
                    onMapClick::invoke, weatherInfo, pulseAnimation, dialogState), composer),
                    composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its updateBlock is set to PririRioBody, which
        // holds every argument and the caller's changed value rather than the computed flags.
        RestartScope state = composer.endRestartGroup();
        if (state != null) {
            state.updateBlock = new PririRioBody(viewState, searchQuery, stations, places, onSearchQueryChanged::invoke,
                    onFindPath::invoke, onSelectStation::invoke, onSearchNearby::invoke, onDelayChange::invoke, onTimeChanged::invoke, onDayOfWeekChanged::invoke,
                    onCheckPermission::invoke, onMapClick::invoke, onMetroGuideClick::invoke, onBack::invoke, changed);
        }
    }
}
