/*
 * Wraps an ImageSource as a painter whose size is the source's pixel size and whose drawing
 * stretches the source to fill the canvas.
 */
package painter.transition;

import image.ImageSource;

public final class SizedImagePainter extends e2.b_2 {
   public final ImageSource source;

   public SizedImagePainter(ImageSource source) {
      this.source = source;
   }

   @Override
   public final long g() {
      ImageSource source = this.source;
      int width = source.width();
      // A width or height of zero or less becomes NaN, leaving that dimension unspecified.
      float widthValue = width > 0 ? width : Float.NaN;
      int height = source.height();
      float heightValue = height > 0 ? height : Float.NaN;
      return (long)Float.floatToRawIntBits(widthValue) << 32 | Float.floatToRawIntBits(heightValue) & 4294967295L;
   }

   @Override
   public final void h(b2.e_2 scope) {
      ImageSource source = this.source;
      int width = source.width();
      float scaleY = 1.0F;
      // The scale maps source pixels to the canvas, e.g. a 50x25 source on a 100x100 canvas gives
      // 2 and 4; a non-positive dimension keeps scale 1.
      float scaleX = width > 0 ? Float.intBitsToFloat((int)(scope.b() >> 32)) / width : 1.0F;
      int height = source.height();
      if (height > 0) {
         scaleY = Float.intBitsToFloat((int)(scope.b() & 4294967295L)) / height;
      }

      m9.c_2 context = scope.x();
      long saved = context.F();
      // Canvas state is saved before scaling and restored in finally.
      context.w().m();

      try {
         ((b2.c_2)context.e).v(scaleX, scaleY, 0L);
         source.draw(z1.d_2.a(scope.x().w()));
      } finally {
         r.k_2.B(context, saved);
      }
   }
}
