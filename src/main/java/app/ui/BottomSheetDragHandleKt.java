/*
 * Draws a bottom-sheet drag handle as a composable: a layout node centers its content horizontally
 * and hosts a TooltipBox. The TooltipBox gets a label built from a localized description string, a
 * TooltipPositionProvider and a ScrollState, both kept in composer slots, and the caller's
 * renderer as its content. The body runs inside a restart group, so composer.shouldExecute can
 * skip it. A restart lambda is then registered so the composer can run it again later with the
 * same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ma.tehro.R;

import animation.Easings;
import animation.Specs;
import animation.TweenSpec;
import app.ui.routing.LayoutDefaults;
import app.ui.routing.Strings;
import boxes.BoxPolicies;
import boxes.TextLambda;
import composable.AnimatedContentRenderer;
import composable.ComposableLambdas;
import compose.Composables;
import compose.Composer;
import compose.Composers;
import compose.EmptyMarker;
import compose.LocalMap;
import compose.Registration;
import intrinsics.Intrinsics;
import layout.MeasurePolicy;
import motion.MutatorLock;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import platform.Locals;
import scatter.KeyHashes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import units.Density;

public abstract class BottomSheetDragHandleKt {
    public static final float DragHandleSize;
    public static final TweenSpec DragHandleAnimationSpec;

    static {
        // Width of the drag handle in the same units as the other size tokens;
        // DragHandleAnimationSpec is a 300-length tween with the default easing.
        DragHandleSize = 22;
        DragHandleAnimationSpec = Specs.tween(300, 2, Easings.DEFAULT);
    }

    public static final void BottomSheetDragHandle(AnimatedContentRenderer animatedContentRenderer, Composer composer, int changed) {
        composer.startRestartGroup(1033612924);
        // The second argument is false only when the bits selected by 0x13 in changed equal 18, so
        // changed=18 gives false and changed=2 gives true; when shouldExecute returns false the
        // group is skipped at the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String description = Strings.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash = Composables.compositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, horizontalAlignElement);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opening a node must come before the setter updates below, which write into whichever
            // node is current; endNode at the close of the branch balances this call.
            composer.startNode();
            // On first composition a new node is built from the shared constructor; on later
            // passes the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Composables.update(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current composite key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(NodeSetters.SET_MODIFIER, composer, materialized);
            float tooltipSpacing = TooltipDefaults.SPACING;
            float boxSpacing = TooltipBoxKt.SPACING;
            // The tooltip spacing is converted to whole pixels with the density in effect at this
            // point, so the provider below follows density changes.
            int spacingPx = ((Density) composer.consume(Locals.DENSITY)).roundToPx(boxSpacing);
            boolean spacingChanged = composer.changedInt(spacingPx);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The position provider is rebuilt when the pixel spacing changes or when the slot is
            // still empty, and the result is stored back for the next pass.
            if (spacingChanged || remembered == empty) {
                remembered = new TooltipPositionProvider(spacingPx);
                composer.updateRememberedValue(remembered);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) remembered;
            AnimatedContentRenderer label = ComposableLambdas.composableLambda(2059851063, new TextLambda(4, description), composer);
            MutatorLock lock = LayoutDefaults.DefaultSpec;
            // Uses | rather than ||, so both change checks run on every pass; the ScrollState is
            // rebuilt when either reports a change or when its slot is empty.
            boolean stateChanged = composer.changedBoolean(false) | composer.changedObject(lock);
            Object state = composer.rememberedValue();
            if (stateChanged || state == empty) {
                state = new ScrollState(lock);
                composer.updateRememberedValue(state);
            }
            TooltipBoxKt.TooltipBox(positionProvider, label, (ScrollState) state, null, false, animatedContentRenderer, composer, 100663344);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing asked to restart this group, and then no
        // lambda is stored.
        Registration registration = composer.endRestartGroup();
        if (registration != null) {
            // The restart lambda captures the same renderer and changed flags, so a rerun calls
            // BottomSheetDragHandle with the same inputs.
            registration.restart = new RestartLambda(animatedContentRenderer, changed, 0);
        }
    }
}
