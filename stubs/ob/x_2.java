// Stand-in for kotlinx.coroutines' Job companion under a short name: e = Job.Key.
package ob;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
