/*
 * View model that exposes LineState through a state flow, filled from the data source when the
 * model is built.
 */
package app.editor;

import androidx.lifecycle.ViewModel;

import app.util2.ListUtils;

import data.DataSource;

import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import ranking.slot.SlotRanking;

public final class LineViewModel extends ViewModel {
    public final DataSource source;
    /**
     * Starts with an empty line list; the constructor replaces it before any caller can read the
     * model.
     */
    public final MutableStateFlow state = FlowKt.createStateFlow(new LineState(ListUtils.EMPTY));

    public LineViewModel(final DataSource dataSource) {
        this.source = dataSource;
        // Retries compareAndSet until it succeeds, so the state ends up holding the source's
        // allowedCounts. The cast throws if the source is not a SlotRanking.
        MutableStateFlow mutableStateFlow = this.state;
        do {
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), new LineState(((SlotRanking) this.source).allowedCounts)));
    }
}
