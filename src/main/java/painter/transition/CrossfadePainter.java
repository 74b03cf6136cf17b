/*
 * Paints a timed crossfade between two painters. toPainter is drawn with a fading alpha when
 * reverse is set, and fromPainter with a rising alpha; once the duration has passed, only
 * fromPainter is drawn. The clock starts at the first h call, not at construction. Alpha and color
 * filter set through a and b are stored and applied to both layers by drawLayer, which scales each
 * painter with contentScale and centers it.
 */
package painter.transition;

import g1.f1_2;

import p2.m1_2;

public final class CrossfadePainter extends e2.b_2 {
   public final mb.n_2 timeSource;
   public final boolean reverse;
   public final long durationNanos;
   public final long intrinsicSize;
   public final f1_2 progressState;
   public z1.l_2 colorFilter;
   public boolean finished;
   public e2.b_2 toPainter;
   public final e2.b_2 fromPainter;
   public mb.l_2 startMark;
   public float alpha;
   public final p2.k_2 contentScale;

   public CrossfadePainter(e2.b_2 toPainter, e2.b_2 fromPainter, p2.k_2 contentScale, long durationNanos, boolean reverse) {
      this.fromPainter = fromPainter;
      this.contentScale = contentScale;
      this.durationNanos = durationNanos;
      this.timeSource = mb.m_2.b;
      this.reverse = reverse;
      this.progressState = new f1_2(0);
      this.alpha = 1.0F;
      this.toPainter = toPainter;
      // A missing painter counts as 0L, which is (0, 0). The reported size is the larger width and
      // the larger height, e.g. 100x50 and 80x60 give 100x60. If either size is unspecified, the
      // result stays unspecified.
      long toSize = toPainter != null ? toPainter.g() : 0L;
      long fromSize = fromPainter != null ? fromPainter.g() : 0L;
      // 9205357640488583168L packs (NaN, NaN), the unspecified size
      long size = 9205357640488583168L;
      if (toSize != 9205357640488583168L && fromSize != 9205357640488583168L) {
         float width = Math.max(Float.intBitsToFloat((int)(toSize >> 32)), Float.intBitsToFloat((int)(fromSize >> 32)));
         float height = Math.max(Float.intBitsToFloat((int)(toSize & 4294967295L)), Float.intBitsToFloat((int)(fromSize & 4294967295L)));
         size = (long)Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(height);
      }

      this.intrinsicSize = size;
   }

   @Override
   public final boolean a(float alpha) {
      // The stored alpha scales both layers in h; the call always returns true.
      this.alpha = alpha;
      return true;
   }

   @Override
   public final boolean b(z1.l_2 colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   @Override
   public final long g() {
      return this.intrinsicSize;
   }

   @Override
   public final void h(b2.e_2 scope) {
      boolean finished = this.finished;
      e2.b_2 fromPainter = this.fromPainter;
      if (finished) {
         this.drawLayer(scope, fromPainter, this.alpha);
         return;
      }

      mb.l_2 startMark = this.startMark;
      if (startMark == null) {
         startMark = this.timeSource.a();
         this.startMark = startMark;
      }

      long elapsed = mb.l_2.a(startMark.d);
      long elapsedMillis;
      // a raw duration with its lowest bit set is already held in milliseconds
      if (((int)elapsed & 1) == 1) {
         if (!mb.a_2.e(elapsed)) {
            elapsedMillis = elapsed >> 1;
         } else {
            elapsedMillis = mb.a_2.g(elapsed, mb.c_2.MILLISECONDS);
         }
      } else {
         mb.m_2 unusedCompanion = mb.a_2.e;
         elapsedMillis = mb.a_2.g(elapsed, mb.c_2.MILLISECONDS);
      }

      float elapsedTime = elapsedMillis;
      long duration = this.durationNanos;
      // The duration is converted to milliseconds the same way as the elapsed time. For example,
      // 150 ms of 300 ms gives fraction 0.5. Values past 1 are clamped for alpha but still mark
      // the crossfade finished.
      float fraction = elapsedTime / (((int)duration & 1) == 1 && !mb.a_2.e(duration) ? duration >> 1 : mb.a_2.g(duration, mb.c_2.MILLISECONDS));
      float progress = j2.c_2.p(fraction, 0.0F, 1.0F);
      float alpha = this.alpha;
      float fadeInAlpha = progress * alpha;
      // With stored alpha 1 and progress 0.5, fromPainter draws at 0.5 on top. toPainter draws at
      // 0.5 when reverse is set and otherwise stays at full alpha underneath.
      float fadeOutAlpha = this.reverse ? alpha - fadeInAlpha : alpha;
      this.finished = fraction >= 1.0F;
      this.drawLayer(scope, this.toPainter, fadeOutAlpha);
      this.drawLayer(scope, fromPainter, fadeInAlpha);
      if (this.finished) {
         // Dropping toPainter ends the fade; later frames take the finished branch and draw only
         // fromPainter.
         this.toPainter = null;
         return;
      }

      f1_2 progressState = this.progressState;
      // progressState gets a new value on each unfinished frame, so readers of that state see a
      // change per frame.
      progressState.i(progressState.h() + 1);
   }

   public final void drawLayer(b2.e_2 scope, e2.b_2 painter, float alpha) {
      // Null painters and non-positive alpha draw nothing.
      if (painter != null && !(alpha <= 0.0F)) {
         long size = scope.b();
         long painterSize = painter.g();
         long drawSize;
         // When either size is unspecified or rejected by y1.e_2.e, the painter fills the canvas
         // size; otherwise its intrinsic size is scaled by the factor contentScale.a returns.
         if (painterSize == 9205357640488583168L || y1.e_2.e(painterSize) || size == 9205357640488583168L || y1.e_2.e(size)) {
            drawSize = size;
         } else {
            drawSize = m1_2.j(painterSize, this.contentScale.a(painterSize, size));
         }

         if (size == 9205357640488583168L || y1.e_2.e(size)) {
            painter.f(scope, drawSize, alpha, this.colorFilter);
            return;
         }

         // center the scaled painter inside the available size
         float dx = (Float.intBitsToFloat((int)(size >> 32)) - Float.intBitsToFloat((int)(drawSize >> 32))) / 2;
         float dy = (Float.intBitsToFloat((int)(size & 4294967295L)) - Float.intBitsToFloat((int)(drawSize & 4294967295L))) / 2;
         ((b2.c_2)scope.x().e).q(dx, dy, dx, dy);

         // For example, a 200x100 canvas with a 100x100 draw size gives dx 50 and dy 0. The
         // finally block undoes the shift even if drawing throws, so later layers are not offset.
         try {
            painter.f(scope, drawSize, alpha, this.colorFilter);
         } finally {
            b2.c_2 transform = (b2.c_2)scope.x().e;
            transform.q(-dx, -dy, -dx, -dy);
         }
      }
   }
}
