/*
 * Maps a shape token to a concrete shape, taken from the shapes currently provided through
 * localShapes or from the fixed circle and rectangle. Some tokens produce variants by copying a
 * corner shape with selected corners replaced by ShapeDefaults.flatCorner.
 */
package app.ui;

import corners.CircleShapes;
import corners.CornerShape;
import corners.CornerSize;
import errors.NoBranchMatchedException;
import factories.DefaultFactory;
import graphics.RectangleShapes;
import graphics.SurfaceShape;
import runtime.Composer;
import runtime.LocalProvider;
import tokens.ShapeToken;

public abstract class ThemeTextStyles {
   /**
    * A composition local whose default comes from a DefaultFactory, read by fromToken through
    * composer.consume.
    */
   public static final LocalProvider localShapes;

   static {
      DefaultFactory factory = new DefaultFactory(26);
      localShapes = new LocalProvider(factory);
   }

   public static final SurfaceShape fromToken(ShapeToken token, Composer composer) {
      Shapes shapes = (Shapes)composer.consume(localShapes);
      // The switch uses the ordinal, so each case number depends on the declaration order of
      // ShapeToken. An ordinal outside 0 to 14 throws NoBranchMatchedException.
      switch(token.ordinal()) {
      case 0:
         return shapes.extraExtraLarge;
      case 1:
         return shapes.extraLarge;
      case 2:
         return shapes.extraLargeIncreased;
      case 3:
         return topOnly(shapes.extraLarge);
      case 4:
         return shapes.extraSmall;
      case 5:
         return topOnly(shapes.extraSmall);
      case 6:
         return CircleShapes.CIRCLE;
      case 7:
         return shapes.large;
      case 8: {
         CornerSize flat = ShapeDefaults.flatCorner;
         // Cases 8 and 10 flatten complementary corner pairs of the large shape. Here flat goes to
         // the first and fourth corner arguments, and in case 10 to the second and third, with
         // null passed for the rest.
         return CornerShape.copy(shapes.large, flat, null, null, flat, 6);
      }
      case 9:
         return shapes.largeIncreased;
      case 10: {
         CornerSize flat = ShapeDefaults.flatCorner;
         return CornerShape.copy(shapes.large, null, flat, flat, null, 9);
      }
      case 11:
         return topOnly(shapes.large);
      case 12:
         return shapes.medium;
      case 13:
         return RectangleShapes.RECTANGLE;
      case 14:
         return shapes.small;
      default:
         throw new NoBranchMatchedException();
      }
   }

   // keeps the top corners and flattens the bottom ones
   public static CornerShape topOnly(CornerShape shape) {
      CornerSize flat = ShapeDefaults.flatCorner;
      return CornerShape.copy(shape, null, null, flat, flat, 3);
   }
}
