// Stand-in for kotlinx-coroutines' scope builders under a short name: e is SupervisorJob(),
// c is CoroutineScope(context).
package ob;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 {
    public static t1_2 e() {
        return new t1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static a0_2 c(CoroutineContext context) {
        return () -> context;
    }
}
