// Stands in for Coil's ImageRequests extras keys under a short name: b = bitmapConfig,
// g = allowRgb565, f = allowHardware.
package l6;

public final class i_2 {
    public static final Key b = new Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final Key g = new Key(Boolean.FALSE);
    public static final Key f = new Key(Boolean.TRUE);
}
