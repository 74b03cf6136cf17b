// Stand-in for ktor's ByteReadChannel.Empty under a short name: b is the empty channel.
package io.ktor.utils.io;

public final class t_2 {
    public static final u_2 b = new u_2() {
    };
}
