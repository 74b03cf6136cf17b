/*
 * Fills a scaffold's content slot. It emits a layout node that fills the maximum size and centres
 * its child, and inside it shows the station map padded by the scaffold's insets. The map's
 * callback is created once, remembered across recompositions, and reads the two shared station
 * states. Work is skipped when the padding is unchanged and the composer allows skipping.
 */
package app.stations2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposeHelpers;
import app.editor.StationLambda;
import app.nodes.NodeUpdater;
import app.runtime.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedStationList implements Function3 {
    public final MapUiState state;

    public final boolean enabled;

    public final MutableState selectedStation;

    public final MutableState pendingStation;

    public PaddedStationList(MapUiState mapUiState, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.state = mapUiState;
        this.enabled = z;
        this.selectedStation = mutableState;
        this.pendingStation = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scaffoldPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
        // When the caller gave no information about the padding (bits 1–2 clear), it is compared
        // here: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, meaning the padding is marked unchanged
        // with no other bits set, and the composer permits skipping.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            FillElement modifier = SizeKt.FillWholeMaxSize;
            MeasurePolicy maybeCache = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long compositeKeyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by xoring its halves; for example,
            // 0x0000000500000003 gives 3 ^ 5 = 6.
            int compoundKeyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            composer.startReusableNode();
            // Creates the node on first composition and reuses it afterwards. The calls that
            // follow then apply the measure policy, the composition locals, the key hash and the
            // modifier to it.
            if (composer.getInserting()) {
                composer.createNode(companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(companion.getSetMeasurePolicy(), composer, maybeCache);
            ComposeRuntime.updateNode(companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, avoiding a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode(companion.getSetModifier(), composer, materialize);
            // Padding comes first and fill after, so the map fills the space left inside the
            // scaffold's insets.
            Modifier mapModifier = PaddingKt.padding(Modifier.Companion, scaffoldPadding).then(modifier);
            MutableState mutableState = this.selectedStation;
            MutableState mutableState2 = this.pendingStation;
            Object rememberedValue = composer.rememberedValue();
            Object obj4 = Composer.Companion.getEmpty();
            // Built only when nothing is remembered yet. Because it captures the two states rather
            // than their values, later changes are read through them without rebuilding it.
            if (rememberedValue == obj4) {
                StationLambda stationLambda = new StationLambda(9, mutableState, mutableState2);
                composer.updateRememberedValue(stationLambda);
                rememberedValue = stationLambda;
            }
            Function2 function = (Function2) rememberedValue;
            ComposeHelpers.showStationMapView(mapModifier, this.state, this.enabled, function, composer, 3072);
            // Closes the node opened by `startReusableNode`.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
