// Stand-in: okio's seekable buffered source (its buffer and seek).
package app.io;

public interface Seeker {
    Buffer buffer();

    void seek(long position);

    /** The source's read buffer. */
    interface Buffer {
        void clear();
    }
}
