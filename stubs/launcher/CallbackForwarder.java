// Stand-in for activity-compose's rememberLauncherForActivityResult callback under an invented
// name: hands a result to the callback the state currently holds.
package launcher;

import functions.Callback2;

public final class CallbackForwarder implements Callback2 {
    public final Object state;

    public CallbackForwarder(Object state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        return ((Callback2) ((runtime.StateRef) state).getValue()).invoke(result);
    }
}
