/*
 * Composable lambdas for the drawer area of the screen, chosen by variant. Variant 0 draws a
 * full-width labeled item titled "lines list". Its content is a second ScreenContent with variant
 * 1. Any other variant draws a 46-size icon button that uses the shared metro icon content. Its
 * click action is a DrawerOpenAction built from the same scope and drawer state. Both variants
 * skip their work and jump to the group end when the runtime reports nothing to redraw.
 */
package app.editor;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.DrawerState;
import app.ui.IconButtonKt;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.BinaryLambda;
import functions.Callback;

import lambda.ComposableLambdaKt;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerCompanion;


public final class ScreenContent implements BinaryLambda {
    /**
     * 0 draws the labeled item; every other value draws the icon button.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final DrawerState state;

    public ScreenContent(CoroutineScope coroutineScope, DrawerState drawerState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                // The body runs unless the low two flag bits equal exactly 2. The first argument
                // passes the force bit through.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested ScreenContent is remembered under a fixed key, so the button's
                    // lambda keeps the same scope and drawer state.
                    app.pager.ComponentsKt.showLabeledItem(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            "\u0641\u0647\u0631\u0633\u062a \u062e\u0637\u0648\u0637", "lines list", null, 0L,
                            ComposableLambdaKt.rememberComposableLambda(-1188915246,
                                    new ScreenContent(this.scope, this.state, 1), composer),
                            composer, 197046, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    DrawerState state = this.state;
                    boolean changed = scopeChanged | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DrawerOpenAction is made only when the scope instance or the drawer
                    // state changed, or on the first pass. Otherwise the remembered one is reused,
                    // so the button keeps the same click handler.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new DrawerOpenAction(scope, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The padding mask 11 leaves only the third padding value, 6, in effect; the
                    // button is then sized 46.
                    IconButtonKt.showIconButton((kotlin.jvm.functions.Function0) rememberedValue,
                            SizeKt.size(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6, 0.0F, 11), 46),
                            false, null, null, MetroScreenKt.metroLambda, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
