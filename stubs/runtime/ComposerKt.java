// Stand-in for the Compose runtime's top-level helpers: updateChangedFlags, rememberCoroutineScope
// and Updater.set.
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposerKt {
    public static int changedFlags(int flags) {
        return flags;
    }

    /** The main thread as a dispatcher (tasks are posted to the main looper). */
    private static final CoroutineDispatcher MAIN =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    /** A scope on the main thread, remembered in the caller's slot by the caller. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(MAIN.plus(SupervisorKt.SupervisorJob(null)));
    }

    /** Sets a layout node property; the toolkit keeps no layout properties. */
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
    }
}
