/*
 * Draw callback that first draws the wrapped content and then hands the scroll flag, the enabled
 * flag, the color and a property reference to the state's value to the stored scrollbar drawer.
 */
package app.pager;

import app.ui.u4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawWithContentLambda implements Function1 {
  public final ScrollbarDrawLambda visibility;
  public final boolean isScrollInProgress;
  public final boolean enabled;
  public final long color;
  public final u.c_2 value;

  public DrawWithContentLambda(ScrollbarDrawLambda visibility, boolean isScrollInProgress, boolean enabled, long color, u.c_2 value) {
    this.visibility = visibility;
    this.isScrollInProgress = isScrollInProgress;
    this.enabled = enabled;
    this.color = color;
    this.value = value;
  }

  @Override
  public Object invoke(Object obj) {
    r2.j0_2 drawWithContent = (r2.j0_2) obj;
    Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
    // The content is drawn before the drawer runs, so the scrollbar is painted on top of it.
    drawWithContent.c();
    Boolean scrolling = Boolean.valueOf(this.isScrollInProgress);
    Boolean enabledValue = Boolean.valueOf(this.enabled);
    z1.r_2 colorValue = new z1.r_2(this.color);
    // Property reference to the state's value, read while drawing
    u4_2 valueReference = new u4_2(0, 4, u.c_2.class, this.value, "value", "getValue()Ljava/lang/Object;");
    // The flags are boxed and the packed color is wrapped because the drawer takes generic
    // arguments.
    this.visibility.invoke(drawWithContent, scrolling, enabledValue, colorValue, valueReference);
    return Unit.INSTANCE;
  }
}
