/*
 * Composes the main screen: a Scaffold with a navigation drawer and a body showing the lines. The
 * drawer content gets the coroutine scope, the drawer state and the six navigation callbacks. The
 * body gets the online and find-path callbacks, the lines, a computed item size, the snackbar host
 * and two remembered states. The item size comes from the window height and the line count and is
 * remembered, so it is recomputed only when either changes. When the restart group ends, a
 * GridItemTask receives every argument, which lets the runtime call the screen again.
 */
package app.editor;

import app.ui.DrawerState;
import app.ui.DrawerValue;
import app.ui.ScaffoldKt;

import components.IconContent;

import coroutines.CoroutineScope;

import functions.BinaryLambda;
import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambda.AnimatedContentRenderer;
import lambda.ComposableLambdaKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import platform.CompositionLocals;
import platform.PackedSize;
import platform.SizeHolder;

import runtime.ByteBufferUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.UpdateScope;

import snackbar.SnackbarHostState;
import snackbar.SnackbarHostStateKt;

import unit.Density;
import unit.Dp;

public abstract class MetroScreenKt {
    /**
     * Icon content shared with ScreenContent, which passes it to its drawer button.
     */
    public static final AnimatedContentRenderer metroLambda;

    static {
        IconContent iconContent = new IconContent(2);
        metroLambda = new AnimatedContentRenderer(-1848083984, iconContent, false);
    }

    public static final void MetroScreen(Modifier modifier, List lines, Callback onFindPathClicked,
            BinaryLambda onlineClick, Callback onMapClick, Callback onSubmitFeedbackClick,
            Callback onPathFinderClick, Callback onMetroMapClick, Callback onMoreClick,
            Callback onMetroGuideClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(onFindPathClicked, "onFindPathClicked");
        Intrinsics.checkNotNullParameter(onlineClick, "onlineClick");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(onSubmitFeedbackClick, "onSubmitFeedbackClick");
        Intrinsics.checkNotNullParameter(onPathFinderClick, "onPathFinderClick");
        Intrinsics.checkNotNullParameter(onMetroMapClick, "onMetroMapClick");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onMetroGuideClick, "onMetroGuideClick");
        composer.startRestartGroup(1558148876);
        // Each parameter gets a 3-bit slot. For each checked argument, changedInstance picks the
        // higher bit of its pair, for example 32 for lines and 16 if it is unchanged. The modifier
        // slot is always ORed with 6 and is never compared.
        int dirty = i | 6 | (composer.changedInstance(lines) ? 32 : 16)
                | (composer.changedInstance(onFindPathClicked) ? 256 : 128)
                | (composer.changedInstance(onlineClick) ? 2048 : 1024)
                | (composer.changedInstance(onMapClick) ? 16384 : 8192)
                | (composer.changedInstance(onSubmitFeedbackClick) ? 131072 : 65536)
                | (composer.changedInstance(onPathFinderClick) ? 1048576 : 524288)
                | (composer.changedInstance(onMetroMapClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onMoreClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onMetroGuideClick) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the lower bit of each slot. The result equals 306783378 only
        // when every checked argument took its unchanged value, so a change in any single argument
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The lower 32 bits of the packed window size hold the height
            float heightDp = ((Density) composer.consume(CompositionLocals.LocalDensity)).toDp(
                    (int) (((PackedSize) (SizeHolder) composer.consume(CompositionLocals.LocalWindowSize))
                            .getPackedValue() & 0xffffffffL));
            // The remembered size depends only on the height and the line count, so changes to the
            // other arguments reuse it.
            int lineCount = lines.size();
            boolean heightChanged = composer.changed(heightDp);
            boolean invalid = composer.changed(lineCount) | heightChanged;
            Object cachedSize = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (invalid || cachedSize == empty) {
                // Share of the height per line, scaled up and never below 74dp
                float itemWidth = heightDp / (lines.size() + 1) * 1.2F;
                // Example: a height of 800 with 9 lines gives 800 / 10 * 1.2 = 96dp. With 20 lines
                // it gives about 45.7dp, which is raised to 74. The +1 keeps the divisor at least
                // 1 even when the list is empty.
                Dp widthDp = new Dp(itemWidth);
                Dp minWidth = new Dp(74);
                Dp clamped = widthDp.compareTo(minWidth) < 0 ? minWidth : widthDp;
                cachedSize = new Dp(clamped.value);
                composer.updateRememberedValue(cachedSize);
            }
            final float f = ((Dp) cachedSize).value;
            final SnackbarHostState rememberSnackbarHostState = SnackbarHostStateKt.rememberSnackbarHostState(composer);
            DrawerValue initialValue = DrawerValue.Closed;
            final DrawerState rememberDrawerState = ScaffoldKt.rememberDrawerState(composer);
            // The scope is created only on the first composition and then read back, so every
            // launch from the drawer and the body shares one scope across recompositions.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ByteBufferUtil.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Starts false and is handed to the body content as shared state.
                rememberedValue3 = ByteBufferUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Starts null and is passed to the body as selectionState.
                rememberedValue4 = ByteBufferUtil.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState selectionState = (MutableState) rememberedValue4;
            // The first lambda builds the drawer and the second builds the body. Both receive the
            // same scope and drawer state, so drawer actions in either can open or close the same
            // drawer.
            ScaffoldKt.Scaffold(ComposableLambdaKt.rememberComposableLambda(752153125,
                    new NearbyStationsContent(coroutineScope, rememberDrawerState, onMapClick, onSubmitFeedbackClick,
                            onPathFinderClick, onMetroMapClick, onMoreClick, onMetroGuideClick), composer),
                    null, rememberDrawerState, false, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1296229974,
                            new NearbyScreenContent(onlineClick, coroutineScope, rememberDrawerState, rememberSnackbarHostState,
                                    onFindPathClicked, lines, f, selectionState, mutableState), composer),
                    composer, 196614);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        // The restart scope is null when nothing needs restarting. Otherwise its block keeps the
        // original flags i rather than the computed dirty value.
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            endRestartGroup.block = new GridItemTask(modifier2, lines, onFindPathClicked, onlineClick, onMapClick,
                    onSubmitFeedbackClick, onPathFinderClick, onMetroMapClick, onMoreClick, onMetroGuideClick, i);
        }
    }
}
