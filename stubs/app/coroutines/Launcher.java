// Stand-in for kotlinx.coroutines' launch$default under an invented name: mask bit 1 = default
// context, bit 2 = default start.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Start is always DEFAULT: no start argument is taken, unlike launch$default.
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
