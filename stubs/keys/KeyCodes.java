// Stand-in for compose-ui's Key(nativeKeyCode) under an invented name: the key is the Android key
// code in the high 32 bits.
package keys;

public final class KeyCodes {
    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
