/*
 * Draws one of two icons on a canvas, chosen by which constructor built it: a rounded badge with a
 * dot below it, or a map pin whose fill shows the colours of a set of line numbers. Both shapes
 * are traced into one reused Path, which is reset before each new outline, then filled with
 * fillPaint and outlined with strokePaint. Alpha and colour filters go to both paints, so they
 * affect fill and outline alike. In pin mode, draw also changes fillPaint's colour and shader on
 * each call, so that paint's state belongs to this drawable.
 */
package app.stations2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import app.util2.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class LineBadgeDrawable extends Drawable {
   // 0: rounded badge with a dot below it, 1: map pin filled with the colours of its lines
   public final int mode;
   public final Paint fillPaint;
   public final Paint strokePaint;
   /**
    * One Path serves every shape in both modes; each shape starts with reset so that earlier
    * outlines are not drawn again.
    */
   public final Path path;
   // RectF reused for the badge in mode 0, list of line numbers in mode 1
   public final Object data;

   @Override
   public void draw(Canvas canvas) {
      switch (this.mode) {
         case 0: {
            RectF drawableBounds = (RectF) this.data;
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            float left = this.getBounds().left;
            float top = this.getBounds().top;
            float right = this.getBounds().right;
            float bottom = this.getBounds().bottom;
            float width = this.getBounds().width();
            float height = this.getBounds().height();
            // Empty or inverted bounds draw nothing.
            if (!(width <= 0.0F) && !(height <= 0.0F)) {
               float cx = this.getBounds().exactCenterX();
               // The radius is half the smaller side of the full bounds, not of the inset
               // rectangle; bounds 0,0,100,60 give radius 30.
               float cornerRadius = Math.min(width, height) * 0.5F;
               float badgeBottom = bottom - 6.0F;
               // The badge rectangle is inset 6 on the left, top and right and ends 18 above the
               // bottom of the bounds, leaving room for the dot; bounds 0,0,100,60 give the
               // rectangle 6,6,94,42.
               drawableBounds.set(left + 6.0F, top + 6.0F, right - 6.0F, badgeBottom - 12.0F);
               this.path.reset();
               this.path.addRoundRect(drawableBounds, cornerRadius, cornerRadius, Path.Direction.CW);
               // The fill goes first so the outline is painted over its edge.
               canvas.drawPath(this.path, this.fillPaint);
               canvas.drawPath(this.path, this.strokePaint);
               float dotY = bottom - 4.0F;
               this.path.reset();
               // The dot has radius 8 and is centred 4 above the bottom; with bounds 0,0,100,60 it
               // is centred at 50,56 and spans y 48 to 64.
               this.path.addCircle(cx, dotY, 8.0F, Path.Direction.CW);
               canvas.drawPath(this.path, this.fillPaint);
               canvas.drawPath(this.path, this.strokePaint);
               this.path.reset();
               // A short stroke runs from 6 left of centre at badgeBottom to 4 above the dot's
               // centre and is drawn with strokePaint only; with the same bounds it goes from
               // 44,54 to 50,52.
               this.path.moveTo(cx - 6.0F, badgeBottom);
               this.path.lineTo(cx, dotY - 4.0F);
               canvas.drawPath(this.path, this.strokePaint);
            }
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            Rect bounds = this.getBounds();
            Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
            float width = (float)bounds.width();
            float height = (float)bounds.height();
            if (!(width <= 0.0F) && !(height <= 0.0F)) {
               float cx = bounds.exactCenterX();
               // The pin's half-width is the smaller of half the width and 40% of the height, so
               // the head fits both ways; at the intrinsic 62x78 size this is min(31, 31.2) = 31.
               float size = Math.min(width / 2.0F, height * 0.4F);
               // The head centre sits size+2 below the top, so the head's top lands 2 inside the
               // bounds; with size 31 the head spans y 2 to 33 and the tip sits at 76.
               float pinYTop = (float)bounds.top + size + 2.0F;
               float pinYEnd = pinYTop + size - 0.1F * size;
               float pinYTip = (float)bounds.bottom - 2.0F;
               float tipWidth = size * 0.12F;
               this.path.reset();
               float pinXLeft = cx - size;
               this.path.moveTo(pinXLeft, pinYTop);
               // Using 0.55 of the radius as the Bézier control offset makes each cubic close to a
               // quarter circle, which gives a round head.
               float control = size * 0.55F;
               float upperControlY = pinYTop - control;
               float leftControlX = cx - control;
               float pinYHead = pinYTop - size;
               // These two cubics trace the upper half of the head, from its left edge over the
               // top to its right edge.
               this.path.cubicTo(pinXLeft, upperControlY, leftControlX, pinYHead, cx, pinYHead);
               float pinXRight = cx + size;
               float rightControlX = cx + control;
               this.path.cubicTo(rightControlX, pinYHead, pinXRight, upperControlY, pinXRight, pinYTop);
               float lowerControlY = pinYTop + control;
               float bottomControlY = 0.9F * size + pinYTop;
               float neckOffset = size * 0.45F;
               // The right side narrows from the widest point of the head to a neck 0.45*size
               // right of centre at pinYEnd; with size 31 that is 13.95 right of centre, at y
               // 60.9.
               this.path.cubicTo(pinXRight, lowerControlY, rightControlX, bottomControlY, cx + neckOffset, pinYEnd);
               float tipOuter = tipWidth * 0.8F;
               float tipUpperY = 0.15F * size + pinYEnd;
               float tipInner = tipWidth * 0.3F;
               float tipLowerY = pinYTip - size * 0.3F;
               this.path.cubicTo(cx + tipOuter, tipUpperY, cx + tipInner, tipLowerY, cx, pinYTip);
               this.path.cubicTo(cx - tipInner, tipLowerY, cx - tipOuter, tipUpperY, cx - neckOffset, pinYEnd);
               // The last curve mirrors the right side back to the start point, so the fill covers
               // one closed outline.
               this.path.cubicTo(leftControlX, bottomControlY, pinXLeft, lowerControlY, pinXLeft, pinYTop);
               this.path.close();
               List lineNumbers = (List) this.data;
               Intrinsics.checkNotNullParameter(lineNumbers, "<this>");
               // LinkedHashSet drops repeated line numbers and keeps first-seen order, so [2, 2,
               // 5] becomes [2, 5], and the first and last colours below follow the input order.
               Iterable distinctLines = CollectionUtils.toList(new LinkedHashSet(lineNumbers));
               ArrayList colors = new ArrayList();
               Iterator iterator = distinctLines.iterator();

               while(iterator.hasNext()) {
                  Integer color;
                  switch(((Number)iterator.next()).intValue()) {
                  case 1:
                     color = -2931649;
                     break;
                  case 2:
                     color = -13801048;
                     break;
                  case 3:
                     color = -11621427;
                     break;
                  case 4:
                     color = -1006028;
                     break;
                  case 5:
                     color = -11954308;
                     break;
                  case 6:
                     color = -1547617;
                     break;
                  case 7:
                     color = -6730591;
                     break;
                  default:
                     color = null;
                  }

                  if (color != null) {
                     colors.add(color);
                  }
               }

               // The number of known lines picks the fill: none uses a fallback colour, one gives
               // a solid fill, two split the pin at its centre, and three or more blend.
               switch(colors.size()) {
               case 0:
                  this.fillPaint.setColor(-7829368);
                  canvas.drawPath(this.path, this.fillPaint);
                  break;
               case 1:
                  this.fillPaint.setColor(((Number)CollectionUtils.first(colors)).intValue());
                  canvas.drawPath(this.path, this.fillPaint);
                  break;
               case 2:
                  // Right half in the second colour, left half clipped and drawn in the first
                  this.fillPaint.setColor(((Number)CollectionUtils.last(colors)).intValue());
                  canvas.drawPath(this.path, this.fillPaint);
                  // The clip covers the bounds left of the centre, truncated to an int, so the
                  // first colour repaints only the left half; save and restore keep the clip to
                  // this one draw.
                  Rect clipLeft = new Rect(bounds.left, bounds.top, (int)cx, bounds.bottom);
                  canvas.save();
                  canvas.clipRect(clipLeft);
                  this.fillPaint.setColor(((Number)CollectionUtils.first(colors)).intValue());
                  canvas.drawPath(this.path, this.fillPaint);
                  canvas.restore();
                  break;
               default:
                  // The gradient runs horizontally from the first colour at the pin's left edge to
                  // the last colour at its right edge, and colours in between are unused, so [1,
                  // 3, 5] shows only the colours of 1 and 5.
                  this.fillPaint.setShader(new LinearGradient(pinXLeft, 0.0F, pinXRight, 0.0F,
                          ((Number)CollectionUtils.first(colors)).intValue(),
                          ((Number)CollectionUtils.last(colors)).intValue(), Shader.TileMode.CLAMP));
                  canvas.drawPath(this.path, this.fillPaint);
                  // The shader is cleared so that a later plain-colour fill is not overridden by
                  // this gradient.
                  this.fillPaint.setShader(null);
               }

               // The outline is stroked last in every case, over whichever fill was used.
               canvas.drawPath(this.path, this.strokePaint);
            }
            return;
         }
      }
   }

   @Override
   public int getIntrinsicWidth() {
      // Only the pin has a fixed size; the badge uses Drawable's default, which reports no
      // intrinsic size, so the badge takes its size from its bounds.
      switch (this.mode) {
         case 1:
            return 62;
         default:
            return super.getIntrinsicWidth();
      }
   }

   @Override
   public int getIntrinsicHeight() {
      switch (this.mode) {
         case 1:
            return 78;
         default:
            return super.getIntrinsicHeight();
      }
   }

   @Override
   public final int getOpacity() {
      return -3;
   }

   @Override
   public final void setAlpha(int alpha) {
      // Alpha goes to both paints so fill and outline fade together; invalidateSelf asks for a
      // redraw.
      this.fillPaint.setAlpha(alpha);
      this.strokePaint.setAlpha(alpha);
      this.invalidateSelf();
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      this.fillPaint.setColorFilter(colorFilter);
      this.strokePaint.setColorFilter(colorFilter);
      this.invalidateSelf();
   }

   /**
    * Builds the pin. The list is kept as data and read on each draw, so later changes to that same
    * list show in the next draw. The fill colour is left unset here because draw sets it from the
    * lines.
    */
   public LineBadgeDrawable(List lineNumbers) {
      this.mode = 1;
      Intrinsics.checkNotNullParameter(lineNumbers, "lineNumbers");
      this.data = lineNumbers;
      Paint paint = new Paint(1);
      paint.setStyle(Paint.Style.FILL);
      this.fillPaint = paint;
      paint = new Paint(1);
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(-16777216);
      paint.setStrokeWidth(4.0F);
      paint.setStrokeJoin(Paint.Join.ROUND);
      paint.setStrokeCap(Paint.Cap.ROUND);
      this.strokePaint = paint;
      this.path = new Path();
   }

   /**
    * Builds the badge, whose fill colour is fixed here and never changed by draw; the RectF is
    * allocated once and refilled on each draw.
    */
   public LineBadgeDrawable() {
      this.mode = 0;
      Paint paint = new Paint(1);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(-1);
      this.fillPaint = paint;
      paint = new Paint(1);
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(-16777216);
      paint.setStrokeWidth(3.5F);
      paint.setStrokeJoin(Paint.Join.ROUND);
      paint.setStrokeCap(Paint.Cap.ROUND);
      this.strokePaint = paint;
      this.path = new Path();
      this.data = new RectF();
   }
}
