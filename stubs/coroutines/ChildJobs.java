// Stand-in for kotlinx.coroutines' JobSupport parent-handle field updater: reads a job's parent handle.
package coroutines;

public final class ChildJobs {
    /** The field updater of JobSupport._parentHandle. */
    public static final class Accessor {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }

    public static final Accessor parentHandle = new Accessor();
}
