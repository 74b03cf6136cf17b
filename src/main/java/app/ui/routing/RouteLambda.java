/*
 * One composable body that dispatches on kind. Kind 0 invokes stored content, kind 1 shows a
 * placeholder for a modifier, kind 2 shows a routing title guarded by a boolean state, and any
 * other kind shows a schedule button for a stored action. Every branch passes seed along.
 */
package app.ui.routing;

import app.compose.ComposeHelpers;
import app.pager.ComponentsKt;
import app.ui.ApplicationTheme;
import app.ui.LocalRouteSettings;

public final class RouteLambda implements cb.e_2 {
    public final int kind;
    public final long seed;
    public final Object content;

    public RouteLambda(long seed, g1.z0 content) {
        this.kind = 2;
        this.seed = seed;
        this.content = content;
    }

    /**
     * The int i is ignored, and kind is taken as given, so content must match the cast used by
     * that kind's branch in f.
     */
    public RouteLambda(long seed, na.e_2 value, int i, int kind) {
        this.kind = kind;
        this.seed = seed;
        this.content = value;
    }

    public RouteLambda(s1.p_2 modifier, long seed, int i) {
        this.kind = 1;
        this.content = modifier;
        this.seed = seed;
    }

    private final Object showRoutingTitle(g1.s_2 composer, int i) {
        g1.s2_2 content = (g1.z0) this.content;
        boolean execute = composer.O(i & 1, (i & 3) != 2);
        if (execute) {
            {
                // The title pair is shown only while the state holds true. In the false case an
                // empty group is opened and closed under a different key.
                if ((Boolean) content.getValue()) {
                    composer.X(2026852747);
                    String clean = "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc";
                    String locale = "ROUTING";
                    ApplicationTheme value = (ApplicationTheme) composer.k(LocalRouteSettings.local);
                    // Both strings are passed with the theme's label from LocalRouteSettings.local
                    // and with seed.
                    ComponentsKt.showTextPair(clean, locale, null, value.label, 2, 0.0F, 0L, 0.0F, 3, 0, seed,
                            composer, 24576, 0, 740);
                    composer.q(false);
                } else {
                    composer.X(2027160267);
                    composer.q(false);
                }
                return na.y_2.a;
            }
        } else {
            composer.R();
            return na.y_2.a;
        }
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        final long rowHeight = seed;

        switch (kind) {
            case 0 -> {
                g1.s_2 composer = (g1.s_2) arg0;
                int i = ((Number) arg1).intValue();
                // The incoming flag is parsed and then replaced by g1.b_2.A(1). The kind 1 and
                // default branches use g1.b_2.A(7) instead.
                i = g1.b_2.A(1);
                RouteHelpers.invokeContent(rowHeight, (cb.e_2) this.content, composer, i);
                return na.y_2.a;
            }
            case 1 -> {
                g1.s_2 composer = (g1.s_2) arg0;
                int i = ((Number) arg1).intValue();
                i = g1.b_2.A(7);
                ComponentsKt.showPlaceholder((ui.Modifier) this.content, rowHeight, composer, i);
                return na.y_2.a;
            }
            case 2 -> {
                return showRoutingTitle((g1.s_2) arg0, ((Number) arg1).intValue());
            }
        }

        {
            g1.s_2 composer = (g1.s_2) arg0;
            int i = ((Number) arg1).intValue();
            i = g1.b_2.A(7);
            ComposeHelpers.showScheduleButton(rowHeight, (cb.a_2) this.content, composer, i);
            return na.y_2.a;
        }
    }
}
