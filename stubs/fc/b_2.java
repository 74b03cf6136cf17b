// Stand-in for kotlinx-io's input-stream source under a short name.
package fc;

public final class b_2 {
    public final java.io.InputStream input;

    public b_2(java.io.InputStream input) {
        this.input = input;
    }

    /** readAtMostTo(sink, byteCount): up to byteCount bytes of the stream into the sink, -1 at its end. */
    public long i(kotlinx.io.Buffer sink, long byteCount) {
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        try {
            read = input.read(chunk);
        } catch (java.io.IOException e) {
            // Read errors surface as RuntimeException here, while kotlinx-io lets the IOException
            // itself propagate.
            throw new RuntimeException(e);
        }
        if (read < 0) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    public void close() {
        try {
            input.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
