// Stand-in for Material3's ButtonDefaults (text-button padding and colours).
package material;

public final class ButtonDefaults {
    public static final layout.Padding contentPadding = new layout.Padding(12, 8, 12, 8);

    public static ButtonColors colors(long container, long content, runtime.Composer composer, int mask) {
        return new ButtonColors(container, content);
    }
}
