/*
 * Renders a ContentFrame from the args' action and style inside a restartable group. The frame's
 * content is a lambda that wraps args. A restart block is registered so the group can be re-run
 * with the same args and flags.
 */
package app.ui;

import app.callbacks.Callback;
import app.compose.ComposableLambdas;
import app.compose.Composer;
import app.compose.RecomposeScope;
import app.lambdas.RestartLambda;
import app.styles.FrameStyle;
import app.util.ContentFrame;

public final class ContentHost {
    public static final ContentHost INSTANCE = new ContentHost();

    public final void renderContent(ContentArgs args, Composer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // Bit 4 marks args as changed and bit 2 as unchanged, ORed with the caller's flags. The
        // body is skipped only when the low two bits are exactly 2, e.g. unchanged args with no
        // caller bits.
        int dirty = (composer.changed(args) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentFrame.render((Callback) args.action, (FrameStyle) args.style,
                    ComposableLambdas.create(1163527043, new ContentLambda(0, args), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 2, this, args);
        }
    }
}
