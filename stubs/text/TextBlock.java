// Stand-in for compose-ui-text's AnnotatedString: the text and its style and link ranges.
package text;

import java.util.List;

public final class TextBlock {
    public final String text;
    public final List<Range> spans;

    public TextBlock(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** One range of the text with what covers it: a span style, or null for a link. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
