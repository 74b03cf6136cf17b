/*
 * Packs the arguments for one of three composable calls into a single two-argument lambda. The
 * mode, fixed by the constructor used, picks the target: 0 calls ContentBuilders.buildContent, 1
 * calls SplitterLayouts.splitter and 2 calls StationBuilders.showStation. The Object fields are
 * reused across modes, so what each one holds depends on the mode, and invoke casts them back to
 * the types that constructor took. Each call forwards the composer, computes fresh changed flags,
 * delegates and returns Unit.
 */
package app.ui;

import app.base.Unit;
import app.callbacks.BinaryLambda;
import app.callbacks.Callback;
import app.compose.AnimatedContentRenderer;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.divider.Divider;
import app.measure.MeasurePolicy;
import app.modifier.Modifier;
import app.screens.StationBuilders;
import app.station.Station;
import app.ui.lambda2.ContentStyle;

public final class ContentLambda2 implements BinaryLambda {

    /**
     * Set to 0, 1 or 2 by the constructor and never reassigned. Mode 2 reaches invoke's default
     * branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the first argument to buildContent. In mode 1 it is merged into the
     * changed flags. In mode 2 it is passed as a plain argument to showStation.
     */
    public final int flags;
    /**
     * These fields hold different types per mode: for example, style carries a ContentStyle in
     * mode 0, a Divider in mode 1 and a String in mode 2.
     */
    public final Object content;
    public final Object modifier;
    public final Object leading;
    public final Object trailing;
    public final Object style;
    public final Object actions;

    /**
     * Mode 0 constructor. Its trailing int is accepted but not stored.
     */
    public ContentLambda2(int flags,
                                                  BinaryLambda content,
                                                  AnimatedContentRenderer modifier,
                                                  BinaryLambda leading,
                                                  BinaryLambda trailing,
                                                  ContentStyle style,
                                                  BinaryLambda actions,
                                                  int unused) {
        this.mode = 0;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.actions = actions;
    }

    /**
     * Mode 2 constructor. Note that modifier receives a Station here and style a String. The
     * trailing int is not stored.
     */
    public ContentLambda2(Modifier content,
                                                  Station leading,
                                                  Station trailing,
                                                  Callback actions,
                                                  Station modifier,
                                                  int flags,
                                                  String style,
                                                  int unused) {
        this.mode = 2;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.modifier = modifier;
        this.flags = flags;
        this.style = style;
    }

    /**
     * Mode 1 constructor. The leading and trailing fields hold the SplitState and SplitConfig,
     * while modifier and style each hold a Divider.
     */
    public ContentLambda2(Modifier content,
                                                  SplitState leading,
                                                  SplitConfig trailing,
                                                  MeasurePolicy actions,
                                                  Divider modifier,
                                                  Divider style,
                                                  int flags) {
        this.mode = 1;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Modes 0 and 2 pass the constant 1 to updateChangedFlags and ignore the stored
                // flags.
                changed = ComposerKt.updateChangedFlags(1);
                ContentBuilders.buildContent(
                        this.flags,
                        (BinaryLambda) this.content,
                        (AnimatedContentRenderer) this.modifier,
                        (BinaryLambda) this.leading,
                        (BinaryLambda) this.trailing,
                        (ContentStyle) this.style,
                        (BinaryLambda) this.actions,
                        composer,
                        changed
                );
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags are ORed with 1 first, e.g. flags 0x30 become 0x31.
                changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SplitterLayouts.splitter(
                        (Modifier) this.content,
                        (SplitState) this.leading,
                        (SplitConfig) this.trailing,
                        (MeasurePolicy) this.actions,
                        (Divider) this.modifier,
                        (Divider) this.style,
                        composer,
                        changed
                );
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = ComposerKt.updateChangedFlags(1);
                // Casts follow the mode 2 constructor's order, so the Station in modifier is
                // passed after the Callback in actions.
                StationBuilders.showStation(
                        (Modifier) this.content,
                        (Station) this.leading,
                        (Station) this.trailing,
                        (Callback) this.actions,
                        (Station) this.modifier,
                        this.flags,
                        (String) this.style,
                        composer,
                        changed
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
