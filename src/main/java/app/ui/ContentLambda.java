/*
 * A single composable lambda class that uses kind to choose one of five calls: a surface (0), an
 * animated block shown for a labelled section (1), a toolbar (2), a search field (3), and a search
 * toolbar (any other value). The five Object fields hold each case's arguments, and invoke casts
 * them back, so kind and the stored types must agree. The label constructor fixes kind 1, the
 * content-and-text constructor fixes kind 3, and the generic constructor takes kind as an
 * argument.
 */
package app.ui;

import anim.AnimationSpecs;
import composable.AnimatedContentRenderer;
import composable.ComposableLambdas;
import app.ui2.ComposableContent;
import core.Unit;
import functions.BinaryLambda;
import functions.Callback;
import functions.Callback2;
import graphics.SurfaceShape;
import modifier.Modifier;
import palette.ColorSet;
import runtime.Composer;
import runtime.ComposerKt;
import scroll.ScrollState;
import search.SearchKt;
import shapes.Shape;
import state.SectionState;
import text.StringUtils;
import toolbar.ToolbarKt;
import transition.Transitions;

public final class ContentLambda implements BinaryLambda {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Captures the kind-1 arguments. In invoke, onChange, sectionState, colors and shape are handed
    * to a ComposableContent, and the label only decides visibility.
    */
   public ContentLambda(String label, Callback2 onChange, SectionState sectionState, ColorSet colors, Shape shape) {
      this.kind = 1;
      this.first = label;
      this.second = onChange;
      this.third = sectionState;
      this.fourth = colors;
      this.fifth = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Modifier modifier = (Modifier)this.first;
         SurfaceShape shape = (SurfaceShape)this.second;
         SurfaceColors colors = (SurfaceColors)this.third;
         SurfaceBorder border = (SurfaceBorder)this.fourth;
         AnimatedContentRenderer content = (AnimatedContentRenderer)this.fifth;
         Composer composer = (Composer)composerArg;
         // The flags come from a fixed constant, so changedArg does not affect this case.
         Surfaces.surface(modifier, shape, colors, border, content, composer, ComposerKt.updateChangedFlags(196609));
         break;
      }
      case 1: {
         String label = (String)this.first;
         Callback2 onChange = (Callback2)this.second;
         SectionState sectionState = (SectionState)this.third;
         ColorSet colors = (ColorSet)this.fourth;
         Shape shape = (Shape)this.fifth;
         Composer composer = (Composer)composerArg;
         // Only case 1 reads changedArg, and it must be an Integer, otherwise the cast throws
         // ClassCastException.
         int changed = (Integer)changedArg;
         // Whether the body runs depends on shouldExecute, given bit 0 of changed and whether the
         // low two bits differ from 2. For example, changed = 2 passes (0, false), and changed = 3
         // passes (1, true).
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // shown only while the label has visible text
            androidx.compose.animation.b_2.b(!StringUtils.isBlank(label), null, Transitions.enter(AnimationSpecs.tween(200, 6, null), 2),
                  Transitions.exit(AnimationSpecs.tween(200, 6, null), 2), null,
                  ComposableLambdas.remember(738650674, new ComposableContent(onChange, sectionState, colors, shape), composer), composer, 200064);
         } else {
            composer.skipToGroupEnd();
         }

         // Case 1 returns here, while the other cases break and reach the shared return below.
         return Unit.INSTANCE;
      }
      case 2: {
         Modifier modifier = (Modifier)this.first;
         ScrollState scrollState = (ScrollState)this.second;
         Callback firstAction = (Callback)this.third;
         Callback secondAction = (Callback)this.fourth;
         ToolbarStyle style = (ToolbarStyle)this.fifth;
         Composer composer = (Composer)composerArg;
         ToolbarKt.toolbar(modifier, scrollState, firstAction, secondAction, style, composer, ComposerKt.updateChangedFlags(1));
         break;
      }
      case 3: {
         // Content is stored in fifth and modifier in first, matching the field order used by the
         // kind-3 constructor rather than searchField's parameter order.
         AnimatedContentRenderer content = (AnimatedContentRenderer)this.fifth;
         String text = (String)this.second;
         String hint = (String)this.third;
         Callback action = (Callback)this.fourth;
         Modifier modifier = (Modifier)this.first;
         Composer composer = (Composer)composerArg;
         SearchKt.searchField(content, text, hint, action, modifier, composer, ComposerKt.updateChangedFlags(439));
         break;
      }
      // This branch handles every kind other than 0 to 3, so the generic constructor can reach it
      // with any such value.
      default: {
         Modifier modifier = (Modifier)this.first;
         Callback firstAction = (Callback)this.second;
         Callback secondAction = (Callback)this.third;
         Callback thirdAction = (Callback)this.fourth;
         Callback fourthAction = (Callback)this.fifth;
         Composer composer = (Composer)composerArg;
         SearchKt.searchToolbar(modifier, firstAction, secondAction, thirdAction, fourthAction, composer, ComposerKt.updateChangedFlags(3457));
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a kind-3 instance, writing content to fifth and modifier to first, which is the layout
    * case 3 reads back.
    */
   public ContentLambda(AnimatedContentRenderer content, String text, String hint, Callback action, Modifier modifier, int flags) {
      this.kind = 3;
      this.fifth = content;
      this.second = text;
      this.third = hint;
      this.fourth = action;
      this.first = modifier;
   }

   /**
    * Generic constructor for the remaining kinds. Arguments must match the casts of the chosen
    * case; for example, kind 2 needs a ScrollState second and a ToolbarStyle fifth, or invoke
    * throws ClassCastException.
    */
   public ContentLambda(Modifier modifier, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
      this.kind = kind;
      this.first = modifier;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
