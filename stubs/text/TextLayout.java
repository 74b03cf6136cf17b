// Stand-in for Compose ui TextLayoutResult (its line metrics and line bounds).
package text;

public abstract class TextLayout {
    public LineMetrics lineMetrics;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
