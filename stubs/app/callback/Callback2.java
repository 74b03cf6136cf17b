// Stand-in: a Kotlin one-argument function type under the name app.callback.Callback2.
package app.callback;

public interface Callback2 {
    Object apply(Object value);
}
