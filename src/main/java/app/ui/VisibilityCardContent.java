/*
 * Emits one box node aligned top-start, carrying a semantics modifier, and composes a scrim and
 * then a sheet inside it before closing the node. overlayColor, onClose and the config's enabled
 * flag go to the scrim, along with visibility derived from visibilityState. Most other fields,
 * including onClose and visibilityState, are passed straight to the sheet.
 */
package app.ui;

import anim.AnimatedValue;
import boxes.BoxLayout;
import boxes.InspectorLambda;
import composable.AnimatedContentRenderer;
import core.Unit;
import app.podcast.DispatchFunction;
import functions.BinaryLambda;
import functions.Callback;
import functions.Callback2;
import graphics.SurfaceShape;
import internal.Equality;
import keys.CompositeKeys;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalMap;
import semantics.SemanticsModifiers;
import state.SectionState;

public final class VisibilityCardContent implements BinaryLambda {
   public final long overlayColor;
   public final Callback onClose;
   public final VisibilityState visibilityState;
   public final VisibilityConfig config;
   public final AnimatedValue animation;
   public final SectionState sectionState;
   public final Callback2 onUpdate;
   public final Modifier modifier;
   public final float width;
   public final boolean draggable;
   public final SurfaceShape shape;
   public final long backgroundColor;
   public final long foregroundColor;
   public final float elevation;
   public final BinaryLambda header;
   public final BinaryLambda insets;
   public final AnimatedContentRenderer content;

   public VisibilityCardContent(long overlayColor, Callback onClose, VisibilityState visibilityState, VisibilityConfig config, AnimatedValue animation,
         SectionState sectionState, Callback2 onUpdate, Modifier modifier, float width, boolean draggable, SurfaceShape shape, long backgroundColor,
         long foregroundColor, float elevation, BinaryLambda header, BinaryLambda insets, AnimatedContentRenderer content) {
      this.overlayColor = overlayColor;
      this.onClose = onClose;
      this.visibilityState = visibilityState;
      this.config = config;
      this.animation = animation;
      this.sectionState = sectionState;
      this.onUpdate = onUpdate;
      this.modifier = modifier;
      this.width = width;
      this.draggable = draggable;
      this.shape = shape;
      this.backgroundColor = backgroundColor;
      this.foregroundColor = foregroundColor;
      this.elevation = elevation;
      this.header = header;
      this.insets = insets;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Whether the body runs depends on shouldExecute, given bit 0 of changed and whether the low
      // two bits differ from 2, as in the other lambdas here.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier composedModifier = ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.c, new InspectorLambda(0));
         Object remembered = composer.rememberedValue();
         // The semantics callback is created only while the remembered slot is still empty, then
         // kept across recompositions.
         if(remembered == ComposerEmpty.VALUE) {
            remembered = new DispatchFunction(21);
            composer.updateRememberedValue(remembered);
         }

         Modifier semanticsModifier = SemanticsModifiers.semantics(composedModifier, false, (Callback2)remembered);
         MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int keyHash = ComposerKt.currentKeyHash(composer);
         LocalMap localMap = composer.currentLocalMap();
         // The semantics modifier is materialized before the node starts, so the value set on the
         // node is the resolved chain.
         Modifier materialized = ComposedModifiers.materialize(composer, semanticsModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         // When inserting, a new node is created from the factory. Otherwise the node already at
         // this position is reused.
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.update(NodeSetters.setMeasurePolicy, composer, policy);
         ComposerKt.update(NodeSetters.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is rewritten only when inserting or when it differs from the remembered
         // value.
         if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.update(NodeSetters.setModifier, composer, materialized);
         VisibilityState visibilityState = this.visibilityState;
         // Any current swipe value other than Hidden counts as visible for the scrim.
         boolean visible = (VisibilityValue)visibilityState.swipeState.currentValue.getValue() != VisibilityValue.Hidden;
         boolean enabled = this.config.enabled;
         long overlayColor = this.overlayColor;
         Callback onClose = this.onClose;
         // The scrim is called first and the sheet second, both between the node's start and
         // end(true), so both are emitted inside this box. Both calls use fixed flag values (0 and
         // 70) rather than the incoming changed.
         SheetLayouts.scrim(overlayColor, onClose, visible, enabled, composer, 0);
         SheetLayouts.sheet(this.animation, this.sectionState, onClose, this.onUpdate, this.modifier, visibilityState, this.width, this.draggable, this.shape,
               this.backgroundColor, this.foregroundColor, this.elevation, this.header, this.insets, this.content, composer, 70);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
