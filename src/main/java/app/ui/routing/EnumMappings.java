/*
 * Builds the public table in a static initializer. It has one slot per InputFocus constant, with
 * ordinals 0, 1 and 2 mapped to case numbers 1, 2 and 3. Slots for any further constants stay 0.
 */
package app.ui.routing;

// Ordinal-to-case tables for switches over InputVariant and InputFocus.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$ui$routing$InputVariant;

    static {
        int[] variantMapping = new int[InputVariant.values().length];
        try {
            variantMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] focusMapping = new int[InputFocus.values().length];
        try {
            focusMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$routing$InputVariant = focusMapping;
    }
}
