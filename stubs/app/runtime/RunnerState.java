// Stand-in for the Compose Recomposer's State enum under an invented name.
package app.runtime;

public enum RunnerState {
    ShutDown
}
