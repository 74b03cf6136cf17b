/*
 * Composes the guide screen inside a restart group. It wraps the two navigation functions as
 * Callbacks, draws the header with them and with the modifier, or the companion empty modifier
 * when the modifier is null, and then draws the MetroGuideScreen content below.
 */
package x0;

import app.guide.GuideScreenKt;
import app.guide.MetroGuideScreen;

import functions.Callback;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The metro guide screen, the content of GuideRoute (app/navigation2/ScreenContent.java mask 7):
 * the guide's header, with its back button and its "submit suggestion" button, over the help
 * sections of MetroGuideScreen. The home menu's guide item and the path finder's help button open
 * it (b5.k_2 8 and 10).
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * modifier and state are passed as null by the one caller; the header gets the empty modifier
     * then. onSubmitFeedback is the header's action button (b5.k_2 9, the feedback form).
     */
    public static void b(Modifier modifier, Object state, Function0 onBack, Function0 onSubmitFeedback,
            Composer composer, int changed) {
        // This group is closed by endRestartGroup at the end; the method has no early return, so
        // every call reaches that close.
        composer.startRestartGroup(-1203457720);
        // The header takes the invented Function0 name; the navigation actions are handed on
        // through it unchanged.
        Callback back = new Callback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        Callback submit = new Callback() {
            @Override
            public Object invoke() {
                return onSubmitFeedback.invoke();
            }
        };
        GuideScreenKt.GuideHeader(back, submit, modifier != null ? modifier : ModifierCompanion.INSTANCE, composer, 0);
        MetroGuideScreen.Content(composer, 0);
        composer.endRestartGroup();
    }
}
