// Stands in for Ktor's ByteReadChannel under its short name: b = cancel(cause).
package io.ktor.utils.io;

public interface j0_2 {
    void b(Throwable cause);
}
