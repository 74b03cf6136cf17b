package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showTextPair, replaying every captured argument on recomposition.
 */
public final class TextContent implements Function2 {
  public final String title;
  public final String value;
  public final s1.p_2 modifier;
  public final c3.n0_2 style;
  public final int maxLines;
  public final float alpha;
  public final long lineHeight;
  public final float letterSpacing;
  public final int align;
  public final int overflow;
  public final long fontSize;
  public final int labelWidth;
  public final int valueWidth;
  public final int changedFlags;

  public TextContent(
      String title, String value, s1.p_2 modifier,
                c3.n0_2 style,
                int maxLines, float alpha,
                long lineHeight,
                float letterSpacing,
                int align,
                int overflow,
                long fontSize,
                int labelWidth,
                int valueWidth,
                int changedFlags) {
    this.title = title;
    this.value = value;
    this.modifier = modifier;
    this.style = style;
    this.maxLines = maxLines;
    this.alpha = alpha;
    this.lineHeight = lineHeight;
    this.letterSpacing = letterSpacing;
    this.align = align;
    this.overflow = overflow;
    this.fontSize = fontSize;
    this.labelWidth = labelWidth;
    this.valueWidth = valueWidth;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    g1.s_2 composer = (g1.s_2) obj;
    ((Integer) obj2).intValue();
    // Only the first change mask gets bit 0 set to force recomposition; the second is passed
    // through the same encoder without it.
    int updatedLabel = g1.b_2.A(this.labelWidth | 1);
    int updatedValue = g1.b_2.A(this.valueWidth);
    ComponentsKt.showTextPair(this.title, this.value, (ui.Modifier) this.modifier, this.style, this.maxLines, this.alpha, this.lineHeight, this.letterSpacing, this.align, this.overflow, this.fontSize, composer, updatedLabel, updatedValue, this.changedFlags);
    return Unit.INSTANCE;
  }
}
