// Stands in for Coil's valid transformation bitmap configs under a short name.
package p6;

public final class n_2 {
    public static final java.util.Set<android.graphics.Bitmap.Config> a = java.util.EnumSet.of(
            android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);
}
