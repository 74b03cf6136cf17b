/*
 * Draws a horizontal line across the full width of the draw scope. Its stroke width is the
 * thickness converted to pixels, and it sits half that width below the top edge.
 */
package app.ui;

import kotlin.Unit;
import drawing.DrawScope;
import functions.Callback2;
import lines.DrawScopes;

public final class DividerDrawer implements Callback2 {
   public final float thickness;
   public final long color;

   public DividerDrawer(float thickness, long color) {
      this.thickness = thickness;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      float thickness = this.thickness;
      float strokeWidth = scope.toPx(thickness);
      float thicknessPx = scope.toPx(thickness);
      float two = 2;
      // offsets carry x in the high 32 bits and y in the low 32 bits
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(thicknessPx / two) & 0xffffffffL;
      // The scope size uses the same packing, so its high 32 bits hold the width.
      float width = Float.intBitsToFloat((int)(scope.size() >> 32));
      float endY = scope.toPx(thickness) / two;
      long widthBits = Float.floatToRawIntBits(width);
      // If thickness converts to 4 px and the width is 300, the line runs from (0, 2) to (300, 2),
      // so the stroke covers y 0 to 4.
      long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
      DrawScopes.drawLine(scope, this.color, start, end, strokeWidth, 0, 496);
      return Unit.INSTANCE;
   }
}
