// Stand-in for okio's ByteString as a Path holds it: n = utf8.
package uc;

import java.nio.charset.StandardCharsets;

public final class PathBytes {
    private final byte[] bytes;

    public PathBytes(String text) {
        this.bytes = text.getBytes(StandardCharsets.UTF_8);
    }

    public String n() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
