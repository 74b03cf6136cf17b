/*
 * Composable body that receives the scaffold's inner padding, the composer and the change flags,
 * then shows a lazy column using the color scheme and that padding. Its list content is a
 * LazyListBuilder kept in the composer's remembered slot. The builder is rebuilt only when the
 * items, the click handler or the elevation change, or on first composition.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.BinaryLambda;
import kotlin.jvm.functions.Function3;

import app.layout.InnerPadding;

import app.material.ColorScheme;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import runtime.MutableState;

import app.util.TextLayoutHelper;

import java.util.List;

public final class ScaffoldContent implements Function3 {
    public final ColorScheme colorScheme;
    public final List items;
    public final BinaryLambda onItemClick;
    public final float elevation;
    /**
     * Both states go to the builder as they are. They are not among the values compared before a
     * rebuild.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public ScaffoldContent(ColorScheme colorScheme, List items, BinaryLambda onItemClick, float elevation, MutableState firstState, MutableState secondState) {
        this.colorScheme = colorScheme;
        this.items = items;
        this.onItemClick = onItemClick;
        this.elevation = elevation;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        InnerPadding padat = (InnerPadding) arg1;
        Composer cpse = (Composer) arg2;
        int intera = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(padat, "innerPadding");
        // When the caller left the padding bits (mask 6) empty, they are filled by comparing the
        // padding: 4 if it changed, 2 if it did not.
        if ((intera & 6) == 0) {
            intera |= cpse.changed(padat) ? 4 : 2;
        }
        // The second argument is false only when intera & 0x13 equals 18, for example intera 18 or
        // 22. In that case shouldExecute may skip the group and the else branch skips to the group
        // end.
        if (cpse.shouldExecute(intera & 1, (intera & 0x13) != 18)) {
            List quiz = items;
            boolean uan = cpse.changedInstance(quiz);
            BinaryLambda second = onItemClick;
            boolean git = uan | cpse.changed(second);
            float itemElevation = elevation;
            boolean carsi = git | cpse.changedFloat(itemElevation);
            Object gtGuid = cpse.rememberedValue();
            // EMPTY in the slot means nothing was remembered yet, so the builder is also created
            // on first composition even when no input changed.
            if (carsi || gtGuid == ComposerCompanion.EMPTY) {
                LazyListBuilder builder = new LazyListBuilder(quiz, second, itemElevation, firstState, this.secondState);
                cpse.updateRememberedValue(builder);
                gtGuid = builder;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) gtGuid;
            // intera << 6 & 0x380 moves the padding bits up and drops the rest, for example 4
            // becomes 256. 505 is passed as given.
            TextLayoutHelper.lazyColumn(null, colorScheme, padat, null, null, null, false, null, content, cpse, intera << 6 & 0x380, 505);
        } else {
            cpse.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
