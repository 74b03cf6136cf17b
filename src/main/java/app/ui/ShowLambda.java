/*
 * Wraps arguments for one of two composable calls in a two-argument lambda. Mode 0, from the first
 * constructor, calls SplitterLayouts.splitterBar, and mode 1 calls PanelHelpers.showPanel. The
 * modifier, colors and style fields are typed Object and hold different types per mode, so invoke
 * casts them back. Both paths merge the stored flags with 1 for updateChangedFlags and return
 * Unit.
 */
package app.ui;

import app.base.Unit;
import app.callbacks.BinaryLambda;
import app.callbacks.Callback;
import app.compose.AnimatedContentRenderer;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.divider.Divider;
import app.modifier.Modifier;
import app.util.PanelHelpers;

public final class ShowLambda implements BinaryLambda {

    /**
     * 0 takes the splitter bar path. Any other value, which here is only 1, takes the panel path.
     */
    public final int mode;
    public final boolean enabled;
    public final Callback content;
    public final int flags;
    /**
     * In mode 0 these three hold a Divider, a SplitConfig and an AnimatedContentRenderer. In mode
     * 1 they hold a Modifier, a ColorsHost and a PanelStyle.
     */
    public final Object modifier;
    public final Object colors;
    public final Object style;

    public ShowLambda(boolean enabled,
                                              Divider modifier,
                                              Callback content,
                                              SplitConfig colors,
                                              AnimatedContentRenderer style,
                                              int flags) {
        this.mode = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.style = style;
        this.flags = flags;
    }

    public ShowLambda(Modifier modifier,
                                              boolean enabled,
                                              ColorsHost colors,
                                              PanelStyle style,
                                              Callback content,
                                              int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, stored flags 6 become 7 before updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SplitterLayouts.splitterBar(
                        this.enabled,
                        (Divider) this.modifier,
                        this.content,
                        (SplitConfig) this.colors,
                        (AnimatedContentRenderer) this.style,
                        composer,
                        changed
                );
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // Casts follow the mode 1 constructor, with content passed after style as
                // showPanel expects.
                PanelHelpers.showPanel(
                        (Modifier) this.modifier,
                        this.enabled,
                        (ColorsHost) this.colors,
                        (PanelStyle) this.style,
                        this.content,
                        composer,
                        changed
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
