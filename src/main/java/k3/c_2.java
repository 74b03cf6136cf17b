/*
 * Composes the animated content's current target as a title: the target is cast to Title and its
 * Persian and English texts are shown as a pair.
 */
package k3;

import app.path.Title;
import app.route.pathfinder.PathFinderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Animated-content bodies under a short name; kind 2 is the path finder's current line title,
 * shown above the station list while the route has one.
 */
public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final PathFinderState state;

    public c_2(int kind, PathFinderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Title title = (Title) target;
        // Nothing is drawn when the target is null or the shortest path is empty, so an empty
        // route hides any title.
        if (title != null && !state.shortestPath.isEmpty()) {
            app.pager.ComponentsKt.showTextPair(title.persian, title.english, null, null, 1, 0.0F, 0L, 0.0F, 3, 0,
                    0L, (runtime.Composer) composer, 0, 0, 2044);
        }
        return Unit.INSTANCE;
    }
}
