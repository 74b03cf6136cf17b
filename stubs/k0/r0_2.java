// Stand-in for compose-foundation's key-event helpers under a short name: j is isKeyCode (the
// event's Android key code is the one asked for).
package k0;

public final class r0_2 {
    private r0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
