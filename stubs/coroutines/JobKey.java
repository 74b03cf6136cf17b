// Stand-in for kotlinx.coroutines' Job.Key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlinx.coroutines.Job.Key;
}
