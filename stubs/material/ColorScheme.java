// Stand-in for Material3's ColorScheme: the colours the callers read.
package material;

public class ColorScheme {
    public final long content;
    public final long muted;
    public final long accent;

    public ColorScheme(long content, long muted, long accent) {
        this.content = content;
        this.muted = muted;
        this.accent = accent;
    }

    /** onSurface under its short name (the content colour). */
    public long q;
}
