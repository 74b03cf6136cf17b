/*
 * Wraps the settings repository's data-store flow in a MappedFlow of kind 0, passes it through
 * e0_2.g, and exposes the result as state.
 */
package app.state;

import app.settings.SettingsRepository;
import data.MappedFlow;

import kotlinx.coroutines.flow.Flow;

import rb.e0_2;

public final class DataStateHolder {

    public final SettingsRepository source;
    public final Flow state;

    public DataStateHolder(SettingsRepository source) {
        this.source = source;
        Flow inner = source.dataStore.getData();
        this.state = e0_2.g(new MappedFlow(0, inner));
    }
}
