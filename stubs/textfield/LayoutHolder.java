// Stand-in for compose-foundation's LegacyTextFieldState under an invented name: the last layout.
package textfield;

public class LayoutHolder {
    private LayoutSnapshot layout;

    public LayoutSnapshot getLayout() {
        // Never assigned here, so this is always null, whereas LegacyTextFieldState holds a layout
        // once the text is laid out.
        return layout;
    }
}
