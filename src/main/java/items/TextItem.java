/*
 * Wraps one styled text value in a final field that is set once by the constructor.
 */
package items;

/** A list entry that shows a styled text (composed by app/navigation2/EventHandler's default mask). */
public final class TextItem {
    public final c3.g_2 text;

    public TextItem(c3.g_2 text) {
        this.text = text;
    }
}
