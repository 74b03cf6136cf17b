// Stand-in for a library's queued unit of work under an invented name: perform runs it.
package app.dispatch2;

public interface PendingWork {
    void perform();
}
