// Stand-in for Compose ui MultiParagraph line metrics.
package text;

public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
