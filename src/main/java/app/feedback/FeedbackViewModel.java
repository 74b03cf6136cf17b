/*
 * Holds the feedback screen's state and runs one submission through FeedbackRepository. State
 * starts at (false,false). send writes (true,false) and passes a SendTask with the view model
 * scope to ob.c0_2.x. The task calls repository.submit, then finish writes (false, sent). The
 * answer can come back at once or later through the continuation, and both paths end in finish.
 */
package app.feedback;

import androidx.lifecycle.r0_2;

import data.FeedbackRepository;

import rb.a0_2;
import rb.e0_2;
import rb.n0_2;

public final class FeedbackViewModel extends r0_2 {
    public final FeedbackRepository repository;
    public final n0_2 mutableState;
    public final a0_2 state;

    public FeedbackViewModel(FeedbackRepository repository) {
        this.repository = repository;
        // The starting (false,false) state is the one FeedbackContent shows as the prompt.
        n0_2 stateFlow = e0_2.b(new FeedbackState(false, false));
        this.mutableState = stateFlow;
        this.state = new a0_2(stateFlow);
    }

    /**
     * Sends the suggestion: the state shows loading until the server answers, then sent, or the
     * prompt again when it was not taken.
     */
    public final void send(String text) {
        // Loading is written before the task is handed off, so it is in place even when submit
        // answers without suspending.
        this.mutableState.setValue(new FeedbackState(true, false));
        ob.c0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new SendTask(text), 3);
    }

    private void finish(boolean sent) {
        this.mutableState.setValue(new FeedbackState(false, sent));
    }

    /** The sending coroutine: waits for the repository's answer and shows it. */
    private final class SendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;

        SendTask(String text) {
            this.text = text;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.Continuation<Object> done = (kotlin.coroutines.Continuation<Object>) continuation;
            Object result = repository.submit(text, new kotlin.coroutines.Continuation<Boolean>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    // A failure arrives as a failure object, never as TRUE.
                    finish(Boolean.TRUE.equals(outcome));
                    done.resumeWith(kotlin.Unit.INSTANCE);
                }
            });
            // COROUTINE_SUSPENDED means submit will answer later through resumeWith, which calls
            // finish itself; finishing here as well would write the state twice.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // On a direct answer, only Boolean TRUE marks the suggestion sent; any other result
            // brings back the prompt state (false,false).
            finish(Boolean.TRUE.equals(result));
            return kotlin.Unit.INSTANCE;
        }
    }
}
