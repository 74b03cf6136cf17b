/*
 * Emits one layout node with a centring box measure policy, using a modifier built from the stored
 * size and a default size token, then runs the content lambda inside that node. The order is
 * fixed: build the modifier and policy, start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier, invoke the content, and end the node.
 */
package app.ui;

import boxes.BoxLayout;
import composable.AnimatedContentRenderer;
import core.Unit;
import functions.BinaryLambda;
import internal.Equality;
import keys.CompositeKeys;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import tokens.SizeTokens;

public final class PaddedColumnContent implements BinaryLambda {
   public final float size;
   public final AnimatedContentRenderer content;

   public PaddedColumnContent(float size, AnimatedContentRenderer content) {
      float defaultSize = SizeTokens.DEFAULT;
      this.size = size;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float size = this.size;
         float defaultSize = SizeTokens.DEFAULT;
         Modifier modifier = androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, size, defaultSize);
         MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
         int keyHash = ComposerKt.currentKeyHash(composer);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = (Modifier)ComposedModifiers.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         // When inserting, a new node is created from the factory. On recomposition, the existing
         // node at this position is reused.
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.update(NodeSetters.setMeasurePolicy, composer, policy);
         ComposerKt.update(NodeSetters.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // the current hash, so an unchanged hash is not rewritten on recomposition.
         if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.update(NodeSetters.setModifier, composer, materialized);
         Integer contentFlags = 0;
         // The content always receives a zero flag mask, whatever changedArg was.
         this.content.invoke(composer, contentFlags);
         // end(true) closes the node started above. Because the content call sits between the two,
         // anything it emits is placed under this node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
