// Stand-in for compose-ui's Dialog and fillMaxWidth under invented names: a dialog is open while it
// is composed, so show runs its content; widthFraction is fillMaxWidth(fraction).
package app.dialogs;

public final class Dialogs {
    public static void show(app.tiles.Tiler properties, Object content, runtime.Composer composer, int changed) {
        // Content runs in place with properties ignored; Compose's Dialog uses its own window.
        toolkit.Content.run(content, null, composer);
    }

    public static app.modifier.Modifier widthFraction(Object modifier, float fraction) {
        return ui.ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }
}
