// Stand-in for compose-ui-text's AnnotatedString.Builder: append, pushStyle/pop, a link range
// (beginLink/endLink) and toTextBlock (toAnnotatedString).
package app.di;

import java.util.ArrayList;
import java.util.List;

import text.TextBlock;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> openItems = new ArrayList<>();
    private final List<Integer> openStarts = new ArrayList<>();
    private final List<TextBlock.Range> ranges = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** Opens a style range at the end of the text; returns its index for pop. */
    public int pushStyle(TextStyle style) {
        return open(style);
    }

    /** Closes the ranges opened at or after the given index. */
    public void pop(int index) {
        while (openItems.size() > index) {
            close();
        }
    }

    public void beginLink() {
        // The range's item is null, where Compose stores the LinkAnnotation.
        open(null);
    }

    public void endLink() {
        close();
    }

    public TextBlock toTextBlock() {
        // Ranges still open are dropped; Compose ends them at the text's end.
        return new TextBlock(text.toString(), new ArrayList<>(ranges));
    }

    private int open(Object item) {
        openItems.add(item);
        openStarts.add(text.length());
        return openItems.size() - 1;
    }

    private void close() {
        int last = openItems.size() - 1;
        ranges.add(new TextBlock.Range(openItems.remove(last), openStarts.remove(last), text.length()));
    }
}
