// Stand-in for okio's buffered source that seeks (its buffer and seek).
package app.io;

public interface Seeker {
    /** The buffer of read-ahead data. */
    interface Buffer {
        void clear();
    }

    Buffer buffer();

    void seek(long position);
}
