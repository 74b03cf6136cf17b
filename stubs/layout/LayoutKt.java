// Stand-in for compose-foundation layout composables under an invented name: box is Box (runs its
// content), spacer Spacer (shows nothing), windowInsetsPadding keeps the modifier as is.
package layout;

public final class LayoutKt {
    public static void box(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed) {
        toolkit.Content.run(content, null, composer);
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
    }

    public static app.modifier.Modifier windowInsetsPadding(Object modifier, SideInsets insets) {
        return ui.ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
