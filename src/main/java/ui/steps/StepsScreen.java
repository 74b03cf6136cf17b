/*
 * Composable steps screen. showSteps derives three remembered states from the step list and passes
 * them, together with the back callback and a remembered layout state, to a scaffold built from
 * three remembered composable lambdas. The derived states are kept across recompositions and are
 * rebuilt only when the list, or the current list of the second state, changes. The static
 * ComposableLambda fields hold further content built from ComposeScreenLambda variants.
 */
package ui.steps;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.control.Holder5;
import app.editor.StationLambda;
import app.guide.ComposeScreenLambda;
import app.navigation.StateLambda;
import app.notice.NoticeSupplier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.DerivedStates;
import app.runtime.EmptyMarker;
import app.runtime.RestartScope;
import app.runtime.State;
import app.state.StateFactory;
import app.ui.ColorPalette;
import app.ui.DispatchFunction;
import app.ui.PaletteLocals;
import app.ui.ScaffoldLayout;

import java.util.List;

import kotlin.jvm.functions.Function0;
import lang.jvm.Intrinsics;

import ui.stationmap.MapScreenContent;

public abstract class StepsScreen {

    public static final ComposableLambda firstContent = new ComposableLambda(146971405, new ComposeScreenLambda(19), false);
    public static final ComposableLambda secondContent = new ComposableLambda(-2017719508, new ComposeScreenLambda(20), false);
    public static final ComposableLambda thirdContent = new ComposableLambda(-2067553771, new ComposeScreenLambda(21), false);

    /**
     * Both arguments must be non-null; changed carries the caller's change flags and is kept for
     * restarts.
     */
    public static final void showSteps(List steps, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1318700398);
        // Change flags of both parameters, merged into the caller's flags
        int dirty = changed | (composer.changedInstance(steps) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16);
        // Example: an unchanged list and callback give 2 | 16 = 18 with bit 1 clear, and 18 & 0x13
        // = 18, so the body may be skipped; a changed list gives 4 | 16 = 20, and 20 & 0x13 = 16,
        // so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean stepsChanged = composer.changed(steps);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // The first derived state is rebuilt only when steps changed or nothing is stored yet.
            if (stepsChanged || remembered == empty) {
                remembered = DerivedStates.derivedStateOf(new NoticeSupplier(6, steps));
                composer.updateRememberedValue(remembered);
            }
            State stepsState = (State) remembered;
            // Steps is compared again because each changed call checks its own stored slot, which
            // keys the second derived state separately.
            boolean stepsChangedAgain = composer.changed(steps);
            Object rememberedItems = composer.rememberedValue();
            if (stepsChangedAgain || rememberedItems == empty) {
                rememberedItems = DerivedStates.derivedStateOf(new NoticeSupplier(7, steps));
                composer.updateRememberedValue(rememberedItems);
            }
            State itemsState = (State) rememberedItems;
            // The third derived state is keyed on the current list held by itemsState, not on
            // steps, so it is rebuilt when that derived list changes.
            boolean itemsChanged = composer.changed((List) itemsState.getValue());
            Object rememberedDerived = composer.rememberedValue();
            if (itemsChanged || rememberedDerived == empty) {
                rememberedDerived = DerivedStates.derivedStateOf(new StateLambda(itemsState, 3));
                composer.updateRememberedValue(rememberedDerived);
            }
            State itemsDerivedState = (State) rememberedDerived;
            // The layout state is remembered through StateFactory and handed, with
            // itemsDerivedState, to the second slot lambda.
            Holder5 layoutState = StateFactory.rememberLayoutState(composer);
            // The scaffold's container color is read from the palette provided through the
            // composition local.
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).containerColor;
            // The back action reaches the first lambda as a method reference, the layout and
            // derived item states go to the second, and the item and step states go to the last.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1163950678, new MapScreenContent(1, onBackClick::invoke), composer),
                    ComposableLambdas.rememberLambda(1594867479, new StationLambda(18, layoutState, itemsDerivedState), composer), null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.rememberLambda(-1545174175, new DispatchFunction(7, itemsState, stepsState), composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding the original changed flags and both
        // arguments, so Compose can rerun showSteps for that scope alone.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StationLambda(changed, 19, steps, onBackClick);
        }
    }
}
