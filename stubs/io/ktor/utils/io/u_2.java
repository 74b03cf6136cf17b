// Stand-in for ktor's ByteReadChannel under a short name: the bytes of a response body.
package io.ktor.utils.io;

public interface u_2 {
}
