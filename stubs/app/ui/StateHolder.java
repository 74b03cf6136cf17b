// Stand-in for a property reference of a colour state (Kotlin's KProperty0) under an invented
// name: get reads the state's value.
package app.ui;

public interface StateHolder extends core.FunctionType {
    Object get();
}
