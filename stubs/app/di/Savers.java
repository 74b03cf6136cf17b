// Stand-in for compose-ui-text's Savers.kt: save (null saves as false, as there) and the savers
// of the style parts. Value classes save as their packed value, objects through their own case of
// app/di/ModuleDefinitions (span style 3), the rest (already saveable) as they are.
package app.di;

import java.util.Arrays;

public final class Savers {
    private Savers() {
    }

    public static Object save(Object value, ValueClassSaver saver, app.lambda.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }

    /** autoSaver: a value that can be saved is saved as it is. */
    public static final ValueClassSaver defaultSaver = (scope, value) -> value;
    /**
     * Saves the packed long, where Compose's TextUnit saver writes value and type as a list.
     */
    public static final ValueClassSaver textUnitSaver = (scope, value) -> ((unit.TextUnit) value).packedValue;
    public static final ValueClassSaver colorSaver = (scope, value) -> ((graphics.Metrics) value).value;
    public static final ValueClassSaver textIndentSaver = (scope, value) -> Arrays.asList(
            ((textstyle.TextIndent) value).firstLine, ((textstyle.TextIndent) value).restLine);
    public static final ValueClassSaver lineHeightStyleSaver = (scope, value) -> Arrays.asList(
            ((textstyle.LineHeightStyle) value).alignment, ((textstyle.LineHeightStyle) value).trim);
    public static final ValueClassSaver fontWeightSaver = (scope, value) -> ((g3.v_2) value).weight;
    public static final ValueClassSaver baselineShiftSaver = defaultSaver;
    /**
     * Passes the object through; Compose's saver writes scaleX and skewX as a list.
     */
    public static final ValueClassSaver textGeometricTransformSaver = defaultSaver;
    public static final ValueClassSaver localeListSaver = (scope, value) -> ((intl.LocaleList) value).tags;
    public static final ValueClassSaver textDecorationSaver = defaultSaver;
    public static final ValueClassSaver shadowSaver = (scope, value) -> Arrays.asList(
            ((graphics.Shadow) value).color, ((graphics.Shadow) value).offset, ((graphics.Shadow) value).blurRadius);
    public static final ValueClassSaver spanStyleSaver = (scope, value) -> new ModuleDefinitions(3).invoke(scope, value);
}
