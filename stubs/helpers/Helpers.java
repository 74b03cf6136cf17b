// Stand-in for two library helpers under an invented name: concat is Kotlin's string template of a
// text and an int; fillMaxSize is compose-foundation's Modifier.fillMaxSize().
package helpers;

public final class Helpers {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static app.modifier.Modifier fillMaxSize(Object modifier) {
        return ui.ModifierElement.on(modifier, "fillMaxSize", 1.0f);
    }
}
