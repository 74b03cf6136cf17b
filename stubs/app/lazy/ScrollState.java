// Stand-in for a compose-foundation scrollable's measure under an invented name.
package app.lazy;

public interface ScrollState {
    Object measure(ScrollWrapper scope, long constraints);
}
