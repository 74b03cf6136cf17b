// Stand-in for Material3's TextFieldDefaults (its colors() factory).
package material;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    public static TextFieldPalette colors(long focusedContainer, long unfocusedContainer, long text,
            selection.SelectionPalette selection, long focusedIndicator, long unfocusedIndicator, long placeholder,
            runtime.Composer composer, int mask) {
        // Every colour argument is dropped, whereas Material3 keeps them all in the
        // TextFieldColors it returns.
        return new TextFieldPalette();
    }
}
