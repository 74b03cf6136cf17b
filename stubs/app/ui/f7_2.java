// Stands in for a compose-foundation scroll lambda under a short name: kind and the scrollable
// state.
package app.ui;

public class f7_2 {
    public final int kind;
    public final app.ui.routing.q_2 state;

    public f7_2(int kind, app.ui.routing.q_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
