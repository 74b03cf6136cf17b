/*
 * Draws one of three action buttons for a lazy list, choosing the button by the index given at
 * construction. invoke first asks the composer whether the item needs composing, and skips the
 * group if it does not. Otherwise it takes a rounded vector icon from a static cache field,
 * building and storing the icon on first use. It then remembers an OpenLinkAction bound to the
 * link handler and passes the icon, two fixed strings and that action to Helpers.ActionButton.
 * Index 0 pairs the bug icon with link action 2, index 1 pairs the source icon with link action 1,
 * and any other index pairs the coffee icon with link action 0.
 */
package about;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.lambda.PathCommands;

import app.util.AboutIcons;
import app.util.Helpers;
import app.util.SharedHelpers;

import icons.SourceIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import paint.PaintColors;
import paint.SolidFill;

import platform.LinkHandler;

import runtime.ComposerDefaults;
import runtime.UiComposer;

import vector.IconTints;
import vector.ImageVectorBuilder;
import vector.SectionStyle;

/**
 * Acts as a three-argument item content lambda: the LazyItemScope receiver, the composer and the
 * changed-flags integer all arrive typed as Object and are cast inside invoke.
 */
public final class AboutItem implements Function3 {

   /**
    * Selects the button: 0 and 1 have their own cases, and every other value, negative ones
    * included, takes the default case.
    */
   public final int index;
   /**
    * Handler given to each OpenLinkAction created here; it is also the value checked with
    * composer.changed to decide whether a remembered action is replaced.
    */
   public final LinkHandler uriHandler;

   public AboutItem(LinkHandler uriHandler, int index) {
      this.index = index;
      this.uriHandler = uriHandler;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      // Sentinel compared by identity with the result of rememberedValue; a match makes a branch
      // create and store a fresh action.
      Object empty = ComposerDefaults.EMPTY;
      LinkHandler uriHandler = this.uriHandler;
      // Each branch repeats the same cast, null check, icon, remember and button steps; only the
      // icon cache, path data, strings and link index differ.
      switch (index) {
         case 0: {
            LazyItemScope item = (LazyItemScope) scope;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Throws if the scope receiver is null, before anything is composed.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The second argument is false only when bits 0 and 4 of changed together equal
            // exactly 16: changed 16 gives 16 & 0x11 = 16, while 17 gives 17 and 0 gives 0. When
            // shouldExecute returns false, the else branch skips the whole group.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Static cache field; null means the icon has not been built yet, so the path code
               // below runs only while the field is still null.
               SectionStyle icon = AboutIcons.bugReport;
               if (icon == null) {
                  // Every coordinate in the path below falls inside 0 to 24, matching the 24.0
                  // values given here.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconTints.DEFAULT_FILL;
                  SolidFill fill = new SolidFill(PaintColors.DEFAULT);
                  PathCommands path = new PathCommands(2, false);
                  // Outer outline starts at (19,8); relative steps add to the current point, so
                  // the next line moves to (17.19,8).
                  path.moveTo(19.0F, 8.0F);
                  path.horizontalLineToRelative(-1.81F);
                  path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                  path.lineToRelative(0.93F, -0.93F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-1.47F, 1.47F);
                  path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                  path.quadToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                  path.lineTo(9.11F, 3.7F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineToRelative(0.92F, 0.93F);
                  path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                  path.lineTo(5.0F, 8.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.quadToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                  path.horizontalLineToRelative(1.09F);
                  path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                  path.verticalLineToRelative(1.0F);
                  path.lineTo(5.0F, 12.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.quadToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineToRelative(1.0F);
                  path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                  path.lineTo(5.0F, 16.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.quadToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                  path.horizontalLineToRelative(1.81F);
                  path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                  path.quadToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                  path.lineTo(19.0F, 18.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.horizontalLineToRelative(-1.09F);
                  path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.horizontalLineToRelative(-1.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                  path.lineTo(19.0F, 10.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  // Closes the outer body before the two inner subpaths begin.
                  path.close();
                  // Traces a rounded bar from x 10 to 14 between y 14 and 16, with the curve and
                  // quad forming its ends; the next subpath draws the same bar 4 units higher, at
                  // y 10 to 12.
                  path.moveTo(13.0F, 16.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.quadToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.quadToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.close();
                  path.moveTo(13.0F, 12.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.quadToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.quadToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.close();
                  // Adds all recorded nodes as one path with the solid fill. build produces the
                  // icon, which is stored in the cache so that later compositions reuse it.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  AboutIcons.bugReport = icon;
               }
               // If the handler differs from last time, or the slot returns the sentinel, a new
               // action bound to the current handler is created; otherwise the action stored
               // earlier is reused across compositions.
               boolean handlerChanged = composer.changed(uriHandler);
               Object onClick = composer.rememberedValue();
               if (handlerChanged || onClick == empty) {
                  // Link action 2 reaches the default branch of OpenLinkAction.invoke, which calls
                  // openIssuePage.
                  onClick = new OpenLinkAction(uriHandler, 2);
                  composer.updateRememberedValue(onClick);
               }
               // The two escaped string literals are passed to ActionButton as they stand, not
               // loaded from resources.
               Helpers.ActionButton(icon, "\u06af\u0632\u0627\u0631\u0634 \u0627\u0634\u06a9\u0627\u0644",
                       "\u06af\u0632\u0627\u0631\u0634 \u0628\u0627\u06af \u06cc\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0642\u0627\u0628\u0644\u06cc\u062a (\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062d\u0633\u0627\u0628 \u06af\u06cc\u062a\u200c\u0647\u0627\u0628)",
                       (Function0) onClick, composer, 432);
            } else {
               // Nothing in this branch touches the icon cache or the remembered action.
               composer.skipToGroupEnd();
            }
            // Every branch returns Unit, since invoke has to hand back a value.
            return unit;
         }
         case 1: {
            LazyItemScope item = (LazyItemScope) scope;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Separate cache in SourceIcons, built on first use in the same way as case 0.
               SectionStyle icon = SourceIcons.source;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Source", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconTints.DEFAULT_FILL;
                  SolidFill fill = new SolidFill(PaintColors.DEFAULT);
                  PathCommands path = new PathCommands(2, false);
                  // The outer outline spans x 2 to 22 and y 4 to 20. From (20,6) it runs left to
                  // (12,6), steps diagonally up to a raised section along the top left, goes down
                  // the left side to y 18, then follows the bottom and right side back to (20,6).
                  path.moveTo(20.0F, 6.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.lineToRelative(-1.41F, -1.41F);
                  path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                  path.lineTo(2.0F, 18.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(8.0F);
                  path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                  path.close();
                  // Two inner rectangles follow: an 8 by 2 one from (6,14) to (14,16), and a 12 by
                  // 2 one from (6,10) to (18,12).
                  path.moveTo(14.0F, 16.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineTo(16.0F);
                  path.close();
                  path.moveTo(18.0F, 12.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineTo(12.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  SourceIcons.source = icon;
               }
               boolean handlerChanged = composer.changed(uriHandler);
               Object onClick = composer.rememberedValue();
               if (handlerChanged || onClick == empty) {
                  // Link action 1 maps to openSourcePage in OpenLinkAction.invoke.
                  onClick = new OpenLinkAction(uriHandler, 1);
                  composer.updateRememberedValue(onClick);
               }
               Helpers.ActionButton(icon, "\u0633\u0648\u0631\u0633\u200c\u06a9\u062f \u067e\u0631\u0648\u0698\u0647",
                       "\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u062f \u0645\u0646\u0628\u0639 \u0631\u0648\u06cc \u06af\u06cc\u062a\u200c\u0647\u0627\u0628",
                       (Function0) onClick, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for any index other than 0 or 1.
         default: {
            LazyItemScope item = (LazyItemScope) scope;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The cache lives in SharedHelpers, so any other code that reads
               // SharedHelpers.coffeeIcon shares this one instance.
               SectionStyle icon = SharedHelpers.coffeeIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconTints.DEFAULT_FILL;
                  SolidFill fill = new SolidFill(PaintColors.DEFAULT);
                  PathCommands path = new PathCommands(2, false);
                  // Cup outline from (18.5,3): left along the top, down the left side to the
                  // rounded base, up the right side to (18,10), then out around a handle reaching
                  // x 22 and back to (18.5,3).
                  path.moveTo(18.5F, 3.0F);
                  path.horizontalLineTo(6.0F);
                  path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                  path.verticalLineToRelative(5.71F);
                  path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                  path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.horizontalLineToRelative(0.5F);
                  path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                  path.quadTo(20.43F, 3.0F, 18.5F, 3.0F);
                  path.close();
                  // Inner rectangle 10 by 3, from (6,5) to (16,8).
                  path.moveTo(16.0F, 5.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineTo(5.0F);
                  path.horizontalLineTo(16.0F);
                  path.close();
                  // Inner opening of the handle, from x 18 to 20 and y 5 to 8, rounded on its
                  // right side.
                  path.moveTo(18.5F, 8.0F);
                  path.horizontalLineTo(18.0F);
                  path.verticalLineTo(5.0F);
                  path.horizontalLineToRelative(0.5F);
                  path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                  path.quadTo(19.33F, 8.0F, 18.5F, 8.0F);
                  path.close();
                  // Separate pill shape 16 units wide, from x 4 to 20 between y 19 and 21; the
                  // verticalLineToRelative(0) steps add no length.
                  path.moveTo(5.0F, 19.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.verticalLineToRelative(0.0F);
                  path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.horizontalLineTo(5.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.verticalLineToRelative(0.0F);
                  path.curveTo(4.0F, 19.45F, 4.45F, 19.0F, 5.0F, 19.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  SharedHelpers.coffeeIcon = icon;
               }
               boolean handlerChanged = composer.changed(uriHandler);
               Object onClick = composer.rememberedValue();
               if (handlerChanged || onClick == empty) {
                  // Link action 0 maps to openDonationPage in OpenLinkAction.invoke.
                  onClick = new OpenLinkAction(uriHandler, 0);
                  composer.updateRememberedValue(onClick);
               }
               Helpers.ActionButton(icon, "\u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u067e\u0631\u0648\u0698\u0647",
                       "\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0634\u062e\u0635\u06cc\u060c \u0645\u0633\u062a\u0642\u0644\u060c \u0631\u0627\u06cc\u06af\u0627\u0646 \u0648 \u0622\u0632\u0627\u062f (\u0645\u062a\u0646\u200c\u0628\u0627\u0632) \u062a\u0648\u0633\u0639\u0647 \u06cc\u0627\u0641\u062a\u0647 \u0648 \u0647\u0645\u0648\u0627\u0631\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0627\u0642\u06cc \u062e\u0648\u0627\u0647\u062f \u0645\u0627\u0646\u062f. \u0627\u06af\u0631 \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0645\u0641\u06cc\u062f \u0628\u0648\u062f\u0647\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u062e\u0631\u06cc\u062f \u06cc\u06a9 \u0642\u0647\u0648\u0647 \u0627\u0632 \u0622\u0646 \u062d\u0645\u0627\u06cc\u062a \u06a9\u0646\u06cc\u062f.",
                       (Function0) onClick, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
