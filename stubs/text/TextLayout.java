// Stand-in for Compose ui TextLayoutResult.
package text;

public interface TextLayout {
    float lineLeft(int line);

    float lineRight(int line);
}
