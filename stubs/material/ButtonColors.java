// Stand-in for Material3's ButtonColors.
package material;

/**
 * Holds no disabled colours, unlike Material3's ButtonColors, which also keeps
 * disabledContainerColor and disabledContentColor.
 */
public class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
