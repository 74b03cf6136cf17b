package app.dispatch2;

import androidx.lifecycle.ViewModel;

/**
 * The dispatch view model, a factory of the Koin module. Nothing resolves or reads it beyond that
 * registration, so it holds nothing.
 */
public final class DispatchViewModel extends ViewModel {
}
