// Stand-in for a Compose runtime observer interface (remember/record observers), named by the tracker.
package runtime;

public interface RecordObserver {
}
