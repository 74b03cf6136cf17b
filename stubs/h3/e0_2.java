// Stand-in for the text library's TextInputSession under a short name: a = updateState(old, new).
package h3;

public class e0_2 {
    public y_2 state;

    public void a(y_2 oldValue, y_2 newValue) {
        state = newValue;
    }
}
