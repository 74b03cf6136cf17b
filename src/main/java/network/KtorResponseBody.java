/*
 * Wraps a channel from io.ktor.utils.io as an AutoCloseable response body. Equality, hashing and
 * the text form all depend only on that channel, and close passes the channel to m0_2.b.
 */
package network;

import runtime.Intrinsics;

import io.ktor.utils.io.m0_2;
import io.ktor.utils.io.u_2;

public final class KtorResponseBody implements AutoCloseable {
    public final u_2 channel;

    public KtorResponseBody(u_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        m0_2.b(this.channel);
    }

    @Override
    public final boolean equals(Object other) {
        // Two bodies are equal when their channels are equal by Intrinsics.areEqual. This matches
        // hashCode, which uses only the channel's hash.
        return other instanceof KtorResponseBody && Intrinsics.areEqual(this.channel, ((KtorResponseBody) other).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
