/*
 * A three-argument composable function with two behaviours fixed by the constructor. Kind 0 draws
 * an indicator at a given position, using stored colours and the enabled flag. Kind 1 turns a
 * modifier into a decorated one, through a remembered drawer built from the current content
 * colour, a callback and the enabled flag. source holds either the colours or the callback, and is
 * cast back according to kind.
 */
package app.ui;

import core.Unit;
import functions.Callback;
import functions.Callback2;
import functions.Function3;
import highlight.ContentColor;
import highlight.ContentColors;
import highlight.HighlightDrawer;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class DecoratedContent implements Function3 {
   public final int kind;
   public final boolean enabled;
   public final Object source;

   public DecoratedContent(IndicatorColors source, boolean enabled) {
      this.kind = 0;
      this.enabled = enabled;
      this.source = source;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         IndicatorPosition position = (IndicatorPosition)first;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
         IndicatorColors colors = (IndicatorColors)this.source;
         // Only the position's change bits (mask 0xe) are kept from changed, combined with a fixed
         // flag set.
         defaults.indicator(position, null, this.enabled, colors, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
         return Unit.INSTANCE;
      }
      default: {
         Modifier modifier = (Modifier)first;
         Composer composer = (Composer)composerArg;
         // This replace group surrounds the remember logic and is closed by end(false) just before
         // returning.
         composer.startReplaceGroup(-196777734);
         long color = ((ContentColor)composer.consume(ContentColors.LOCAL)).value;
         boolean colorChanged = composer.changed(color);
         Callback action = (Callback)this.source;
         // The non-short-circuit | means composer.changed is called for colour, action and enabled
         // on every pass, so the sequence of composer calls never depends on earlier results.
         boolean anyChanged = colorChanged | composer.changed(action);
         boolean enabled = this.enabled;
         boolean invalid = anyChanged | composer.changed(enabled);
         Object remembered = composer.rememberedValue();
         // A new drawer is built when any input changed or when no value has been remembered yet
         // (ComposerEmpty.VALUE). Otherwise the earlier instance is reused.
         if(invalid || remembered == ComposerEmpty.VALUE) {
            remembered = new HighlightDrawer(color, action, enabled);
            composer.updateRememberedValue(remembered);
         }

         Modifier decorated = androidx.compose.ui.draw.a_2.b(modifier, (Callback2)remembered);
         composer.end(false);
         return decorated;
      }
      }
   }

   public DecoratedContent(Callback source, boolean enabled) {
      this.kind = 1;
      this.source = source;
      this.enabled = enabled;
   }
}
