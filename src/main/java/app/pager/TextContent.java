/*
 * Deferred call that re-invokes showTextPair with every argument captured at construction, on
 * whichever composer it is given, so the text pair can be composed again on its own. The int
 * argument is read and then ignored, and the changed flags are recomputed on each call. The
 * defaults mask passes through unchanged.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
  public final String faText;
  public final String enText;
  public final s1.p_2 modifier;
  public final c3.n0_2 style;
  public final int maxLines;
  public final float spacing;
  public final long enFontSize;
  public final float enAlpha;
  public final int textAlign;
  public final int overflow;
  public final long color;
  public final int changed;
  public final int changed1;
  public final int defaults;

  public TextContent(
      String faText, String enText, s1.p_2 modifier,
                c3.n0_2 style,
                int maxLines, float spacing,
                long enFontSize,
                float enAlpha,
                int textAlign,
                int overflow,
                long color,
                int changed,
                int changed1,
                int defaults) {
    this.faText = faText;
    this.enText = enText;
    this.modifier = modifier;
    this.style = style;
    this.maxLines = maxLines;
    this.spacing = spacing;
    this.enFontSize = enFontSize;
    this.enAlpha = enAlpha;
    this.textAlign = textAlign;
    this.overflow = overflow;
    this.color = color;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    g1.s_2 composer = (g1.s_2) obj;
    ((Integer) obj2).intValue();
    // | 1 sets the lowest bit of the first flag set before A converts it. The second set is
    // converted without that bit.
    int updatedChanged = g1.b_2.A(this.changed | 1);
    int updatedChanged1 = g1.b_2.A(this.changed1);
    // The stored modifier is cast to ui.Modifier, so a modifier of any other type throws
    // ClassCastException here.
    ComponentsKt.showTextPair(this.faText, this.enText, (ui.Modifier) this.modifier, this.style, this.maxLines, this.spacing, this.enFontSize, this.enAlpha, this.textAlign, this.overflow, this.color, composer, updatedChanged, updatedChanged1, this.defaults);
    return Unit.INSTANCE;
  }
}
