/*
 * Composes the about screen and holds a set of prebuilt composable blocks. AboutScreen opens a
 * restart group, works out which arguments changed, and then either skips or does the following.
 * It reads the link handler, a density helper and the background colour from the composition. It
 * wraps these, with onBack, the section and a state derived from its config, into a remembered
 * content lambda shown inside a Surface. After the group ends, a GuideRestartLambda carrying the
 * arguments is stored on the restart scope. The static fields are created once when the class
 * initialises.
 */
package about;

import app.config.ConfigDefaults;

import app.guide.ComposeScreenLambda;
import app.guide.GuideRestartLambda;

import app.ui.Configuration;
import app.ui.ConfigurationLocals;
import app.ui.SurfaceHelpers;

import app.util.SharedHelpers;
import app.util.TextLayoutHelper;

import resources.ResourceLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.ModifierChain;
import layout.PanelModifier;

import platform.CompositionLocals;
import platform.LinkHandler;

import runtime.StateRef;
import runtime.RestartScope;
import runtime.UiComposer;

import ui.stationmap.ScreenContentLambda;

public abstract class AboutPageComponents {

   /**
    * onBack must not be null; the body also reads aboutSection.config, so aboutSection must not be
    * null whenever the body runs.
    */
   public static final void AboutScreen(ModifierChain modifier, about.AboutScreen aboutSection, Function0 onBack, UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(485865335);
      // Adds 6 to changed, plus 32 or 16 for aboutSection and 256 or 128 for onBack. With changed
      // 0 and nothing changed, dirty is 150, and 150 & 0x93 = 146, so shouldExecute receives
      // false. If aboutSection changed, dirty is 166, and 166 & 0x93 = 130, so it receives true.
      int dirty = changed | 6 | (composer.changed(aboutSection) ? 32 : 16) | (composer.changed(onBack) ? 256 : 128);
      ModifierChain usedModifier;

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         StateRef state = ae.z_2.k(aboutSection.config, composer);
         LinkHandler uriHandler = (LinkHandler) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
         ResourceLoader density = TextLayoutHelper.rememberDensity(composer);
         long backgroundColor = ((Configuration) composer.consume(ConfigurationLocals.LocalConfiguration)).backgroundColor;
         // The content lambda captures onBack, the derived state, the section, the density helper
         // and the handler.
         ComposableBlock content = ComposableLambdas.rememberLambda(1122687496, new ScreenContentLambda((functions.Callback) onBack, state, aboutSection, density, uriHandler), composer);
         PanelModifier defaultModifier = PanelModifier.DEFAULT;

         SurfaceHelpers.Surface(defaultModifier,
                 null,
                 null,
                 null,
                 null,
                 0,
                 backgroundColor,
                 0L,
                 null,
                 content,
                 composer,
                 805306374,
                 446);
         // usedModifier is what the restart lambda receives: DEFAULT when the body ran, and the
         // caller's modifier when it was skipped.
         usedModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Passes the caller's changed value, not dirty, along with the arguments.
         scope.updateBlock = new GuideRestartLambda(usedModifier, aboutSection, onBack, changed, 8);
      }
   }

   /**
    * Built once in the static initialiser below and shared by every caller: each lambdaN wraps a
    * ComposeScreenLambda with index N, and SpacerLambda wraps a ConfigDefaults.
    */
   public static final ComposableBlock SpacerLambda;
   public static final ComposableBlock lambda8;
   public static final ComposableBlock lambda9;
   public static final ComposableBlock lambda10;
   public static final ComposableBlock lambda11;
   public static final ComposableBlock lambda12;
   public static final ComposableBlock lambda13;
   public static final ComposableBlock lambda14;

   static {
      ConfigDefaults spacerContent = new ConfigDefaults(20, (byte) 0);
      SpacerLambda = new ComposableBlock(1159789495, spacerContent, false);
      ComposeScreenLambda content8 = new ComposeScreenLambda(8);
      lambda8 = new ComposableBlock(-224713196, content8, false);
      ComposeScreenLambda content9 = new ComposeScreenLambda(9);
      lambda9 = new ComposableBlock(1987702741, content9, false);
      ComposeScreenLambda content10 = new ComposeScreenLambda(10);
      lambda10 = new ComposableBlock(-94848618, content10, false);
      ComposeScreenLambda content11 = new ComposeScreenLambda(11);
      lambda11 = new ComposableBlock(35015960, content11, false);
      ComposeScreenLambda content12 = new ComposeScreenLambda(12);
      lambda12 = new ComposableBlock(-2047535399, content12, false);
      ComposeScreenLambda content13 = new ComposeScreenLambda(13);
      lambda13 = new ComposableBlock(164880538, content13, false);
      ComposeScreenLambda content14 = new ComposeScreenLambda(14);
      lambda14 = new ComposableBlock(-1635470760, content14, false);
   }
}
