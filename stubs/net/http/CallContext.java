// Stands in for Ktor's io.ktor.client.call.HttpClientCall under an invented name.
package net.http;

public interface CallContext {
}
