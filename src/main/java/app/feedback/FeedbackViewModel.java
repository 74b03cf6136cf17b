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

    /**
     * State starts as not loading and not sent; state is a read-only wrapper over mutableState,
     * which alone is written.
     */
    public FeedbackViewModel(FeedbackRepository repository) {
        this.repository = repository;
        n0_2 stateFlow = e0_2.b(new FeedbackState(false, false));
        this.mutableState = stateFlow;
        this.state = new a0_2(stateFlow);
    }
}
