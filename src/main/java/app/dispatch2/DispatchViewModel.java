/*
 * A view model with two constructors, one empty and one taking a dispatch repository; neither
 * stores anything, so every instance is alike.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModel;

/**
 * The dispatch view model, a factory of the Koin module. Nothing resolves or reads it beyond that
 * registration, so it holds nothing.
 */
public final class DispatchViewModel extends ViewModel {
    public DispatchViewModel() {
    }

    /** With its repository (app/di/ModuleDefinitions.java case 24), which it does not read. */
    public DispatchViewModel(app.dispatchdata.DispatchRepository repository) {
    }
}
