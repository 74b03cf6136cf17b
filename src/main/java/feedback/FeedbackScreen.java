/*
 * Builds the feedback screen in one restart group. It keeps the typed text in remembered state,
 * reads the URI handler from the composition, and passes both, with the callbacks, into the app
 * scaffold. The nested TopBar composes the title text and a back button that runs onBack.
 */
package feedback;

import app.chat.ui.ChatIconLambda;
import app.feedback.FeedbackContent;
import app.feedback.FeedbackState;
import app.priririo.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;
import runtime.States;

/**
 * The feedback screen: a top bar with its title and a back button, the message list (the prompt,
 * a spinner while sending, then the thank-you text) and the input bar that sends the suggestion.
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    /**
     * Composes the screen for the given state. The typed text is remembered here; the input bar
     * hands it to onSend unless it is blank, and onBack leaves the screen.
     */
    public static void show(Function1 onSend, FeedbackState state, Function0 onBack, g1.s_2 composer, int changed) {
        composer.startRestartGroup(-1609419150);
        // On the first composition rememberedValue is Composer.EMPTY, so an empty mutable state is
        // created and stored. Later compositions get the same state back, which keeps the typed
        // text across recompositions.
        Object text = composer.rememberedValue();
        if (text == runtime.Composer.EMPTY) {
            text = States.mutableStateOf("");
            composer.updateRememberedValue(text);
        }
        // The URI handler is read from LocalUriHandler here, once per composition, and handed to
        // FeedbackContent together with the state.
        s2.v0_2 uriHandler = (s2.v0_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
        // StateUpdateLambda gets onSend and the remembered text state, so the input bar works on
        // the same state this method remembered.
        material.AppScaffold.show(null, new TopBar(onBack), new StateUpdateLambda(onSend, (MutableState) text, 1), null, null, 0,
                0L, 0L, null, new FeedbackContent(state, uriHandler, 0), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The top bar: the title and the back button (the app's back arrow, ChatIconLambda kind 1). */
    private static final class TopBar implements Function2<Object, Object, Object> {
        private final Function0 onBack;

        TopBar(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            runtime.Composer c = (runtime.Composer) composer;
            material.TextKt.text("ارسال پیشنهاد", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            // The anonymous callback adapts the Function0 onBack to the callback type iconButton
            // takes and returns whatever onBack returns.
            functions.Callback back = new functions.Callback() {
                @Override
                public Object invoke() {
                    return onBack.invoke();
                }
            };
            material.IconButtons.iconButton(back, null, null, 0L, 0L, null, new ChatIconLambda(1), c, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
