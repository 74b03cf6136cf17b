/*
 * Wraps an inner text-field lambda in a decoration call. invoke receives the inner field, works
 * out whether it changed, and passes it to FieldDecorator.decorate along with the stored text,
 * flags, transform, slot lambdas and colours. It also passes a container lambda built from the
 * enabled flag, interaction source, colours and shape, obtained through ComposableLambdas.remember
 * under a fixed key.
 */
package app.ui;

import composable.AnimatedContentRenderer;
import composable.ComposableLambdas;
import core.Unit;
import functions.BinaryLambda;
import functions.Function3;
import graphics.SurfaceShape;
import interaction.InteractionSource;
import runtime.Composer;
import visual.VisualTransform;

public final class ExpandableSectionContent implements Function3 {
   public final String text;
   public final boolean enabled;
   public final boolean singleLine;
   public final VisualTransform transform;
   public final InteractionSource interactionSource;
   public final BinaryLambda leading;
   public final BinaryLambda trailing;
   public final BinaryLambda supporting;
   public final FieldColors colors;
   public final SurfaceShape shape;

   public ExpandableSectionContent(String text, boolean enabled, boolean singleLine, VisualTransform transform, InteractionSource interactionSource,
         BinaryLambda leading, BinaryLambda trailing, BinaryLambda supporting, FieldColors colors, SurfaceShape shape) {
      this.text = text;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.transform = transform;
      this.interactionSource = interactionSource;
      this.leading = leading;
      this.trailing = trailing;
      this.supporting = supporting;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
      BinaryLambda innerField = (BinaryLambda)fieldArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the field's change bits (mask 6) are still zero, they are filled in from
      // changedInstance: 4 when the instance differs, 2 when it is the same.
      if((changed & 6) == 0) {
         changed |= composer.changedInstance(innerField) ? 4 : 2;
      }

      // Mask 0x13 covers bit 0, the field bits and bit 4. The body is skipped only when these
      // equal 18, meaning the field is unchanged (2) and bit 4 (16) is set with bit 0 clear.
      if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         FieldDecorator decorator = FieldDecorator.INSTANCE;
         SurfaceShape shape = this.shape;
         boolean enabled = this.enabled;
         InteractionSource interactionSource = this.interactionSource;
         FieldColors colors = this.colors;
         AnimatedContentRenderer container = ComposableLambdas.remember(-656940872, new FieldContainer(enabled, interactionSource, colors, shape), composer);
         // The field bits are shifted left by 3 and masked with 0x70, so a field value of 4
         // becomes 32 in the flags passed to decorate, and every other bit is dropped.
         decorator.decorate(this.text, innerField, enabled, this.singleLine, this.transform, interactionSource, this.leading, this.trailing, this.supporting,
               colors, null, container, composer, changed << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
