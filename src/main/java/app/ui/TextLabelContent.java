/*
 * Replays an icon composable with captured arguments. Kind 0 treats image as a SectionStyle and
 * calls vectorIcon, and any other kind treats it as a Painter and calls painterIcon. Neither
 * branch reads changedArg; both pass the stored changed mask with bit 0 set, together with the
 * stored defaults.
 */
package app.ui;

import kotlin.Unit;
import functions.BinaryLambda;
import modifier.Modifier;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import style.SectionStyle;

public final class TextLabelContent implements BinaryLambda {
   public final int kind;
   /**
    * The field is typed Object because kind decides whether it is cast to SectionStyle or Painter.
    * A mismatch throws ClassCastException.
    */
   public final Object image;
   public final String contentDescription;
   public final Modifier modifier;
   public final long tint;
   public final int changed;
   public final int defaults;

   public TextLabelContent(Object image, String contentDescription, Modifier modifier, long tint, int changed, int defaults, int kind) {
      this.kind = kind;
      this.image = image;
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.tint = tint;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         SectionStyle image = (SectionStyle)this.image;
         Composer composer = (Composer)composerArg;
         // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 6 becomes 7.
         int flags = ComposerKt.updateChangedFlags(this.changed | 1);
         IconViews.vectorIcon(image, this.contentDescription, this.modifier, this.tint, composer, flags, this.defaults);
         break;
      }
      default: {
         Painter image = (Painter)this.image;
         Composer composer = (Composer)composerArg;
         int flags = ComposerKt.updateChangedFlags(this.changed | 1);
         IconViews.painterIcon(image, this.contentDescription, this.modifier, this.tint, composer, flags, this.defaults);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
