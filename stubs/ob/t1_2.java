// Stand-in for kotlinx-coroutines' CompletableJob under a short name: job is the real one.
package ob;

public final class t1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public t1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
