// Stand-in for kotlinx.coroutines' SemaphoreImpl under a short name: c is release.
package xb;

public class h_2 {
    public final java.util.concurrent.Semaphore permits;

    public h_2(int permits) {
        this.permits = new java.util.concurrent.Semaphore(permits);
    }

    public void c() {
        // Never checks the count, unlike kotlinx.coroutines' release, which throws when more
        // permits come back than were taken.
        permits.release();
    }
}
