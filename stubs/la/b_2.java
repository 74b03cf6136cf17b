// Stand-in for ktor's source-to-channel adapter under a short name: reads the source.
package la;

public final class b_2 implements io.ktor.utils.io.u_2 {
    public final fc.b_2 source;
    public final ra.h_2 context;

    public b_2(fc.b_2 source, ra.h_2 context) {
        this.source = source;
        this.context = context;
    }

    /** The source under its short name. */
    public fc.b_2 getB() {
        return source;
    }

    /** The bytes read from the source and not yet taken. */
    public final kotlinx.io.Buffer d = new kotlinx.io.Buffer();

    /** The channel's job: n0 completes it when the source ends. */
    public final ChannelJob e = new ChannelJob();

    /** The channel's closed state: an io.ktor.utils.io.o0_2 once the source has ended, else null. */
    public Object c;

    public static final class ChannelJob {
        public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        public void n0() {
            job.complete();
        }
    }

    /** awaitContent(min): reads from the source until min bytes wait or it ends (ResumableStep kind 11). */
    public Object g(int min, kotlin.coroutines.Continuation<?> completion) {
        return new app.ui.ResumableStep(this, min, null).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(completion.getContext()), completion);
    }
}
