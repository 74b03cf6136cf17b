// Stand-in for the text library's TextInputSession under a short name: a = updateState(old, new).
package h3;

public class e0_2 {
    public y_2 state;

    public void a(y_2 oldValue, y_2 newValue) {
        // Stores newValue; the library notifies the platform.
        state = newValue;
    }

    /** The session of a text input service (a) for its input (b). */
    public Object service;
    public Object input;

    public e0_2() {
    }

    public e0_2(Object service, Object input) {
        this.service = service;
        this.input = input;
    }
}
