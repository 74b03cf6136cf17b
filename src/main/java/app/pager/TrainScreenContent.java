/*
 * Deferred call that re-invokes showLabeledItem with the modifier, texts, selection callback,
 * delay and content captured at construction, on whichever composer it is given. The int argument
 * is ignored, the changed flags get bit 1 set before A converts them, and the defaults mask passes
 * through unchanged.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrainScreenContent implements Function2 {
  public final s1.p_2 modifier;
  public final String title;
  public final String subtitle;
  public final Function0 onSelect;
  public final long delayMs;
  public final Function2 content;
  public final int changed;
  public final int defaults;

  public TrainScreenContent(
      s1.p_2 modifier, String title, String subtitle,
      Function0 onSelect, long delayMs,
      Function2 content,
      int changed,
      int defaults) {
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.onSelect = onSelect;
    this.delayMs = delayMs;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    g1.s_2 composer = (g1.s_2) obj;
    ((Integer) obj2).intValue();
    int updatedChanged = g1.b_2.A(this.changed | 1);
    // Each cast throws ClassCastException if the stored modifier, callback or content is of a
    // different type.
    ComponentsKt.showLabeledItem((ui.Modifier) this.modifier, this.title, this.subtitle, (functions.Callback) this.onSelect, this.delayMs, (functions.Callback2) this.content, composer, updatedChanged, this.defaults);
    return Unit.INSTANCE;
  }
}
