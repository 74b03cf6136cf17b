// Stand-in for compose-ui's Key constants (Key.DirectionRight, ..., Key.PageUp) and Key equality
// under invented names; each key is its Android key code in the high 32 bits.
package input;

import android.view.KeyEvent;

public final class KeyBindings {
    public static final long DPAD_RIGHT = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DPAD_LEFT = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DPAD_DOWN = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DPAD_UP = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long MOVE_HOME = keys.KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = keys.KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_DOWN = keys.KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = keys.KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_UP);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
