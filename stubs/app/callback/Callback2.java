// Stand-in for Kotlin's Function1 over a format builder (a format block).
package app.callback;

public interface Callback2 {
    void apply(app.format.Builder builder);
}
