package items;

/** A line of styled text that app/navigation2/EventHandler's text branch shows full width. */
public final class TextItem {
    public final c3.g_2 text;

    public TextItem(c3.g_2 text) {
        this.text = text;
    }
}
