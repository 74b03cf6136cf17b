// Stand-in for compose-ui-text's ParagraphStyle: the fields its Saver writes (packed values as ints
// and longs, the rest as objects).
package app.di;

/**
 * Unlike compose-ui-text's ParagraphStyle, this stub overrides no equals or hashCode, so styles
 * with equal fields still compare unequal.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textstyle.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final textstyle.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, textstyle.TextIndent textIndent,
                          PlatformParagraphStyle platformStyle, textstyle.LineHeightStyle lineHeightStyle,
                          int lineBreak, int hyphens, textstyle.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
