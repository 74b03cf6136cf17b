// Stand-in for ktor's ClosedToken under a short name: a channel's closed state and its cause.
package io.ktor.utils.io;

public final class o0_2 {
    public final Throwable cause;

    public o0_2(Throwable cause) {
        this.cause = cause;
    }
}
