// Stand-in for the graphics library's ColorFilter under a short name; painters only keep it.
package z1;

public class l_2 {
    /** The Android filter behind it (nativeColorFilter). */
    public android.graphics.ColorFilter a;
}
