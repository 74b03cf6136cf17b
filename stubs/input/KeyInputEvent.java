// Stand-in for compose-ui's KeyEvent (a value class over the Android KeyEvent) under an invented name.
package input;

public final class KeyInputEvent {
    public final android.view.KeyEvent event;

    public KeyInputEvent(android.view.KeyEvent event) {
        this.event = event;
    }
}
