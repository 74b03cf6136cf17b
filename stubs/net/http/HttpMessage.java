// Stands in for Ktor's io.ktor.http.HttpMessage under an invented name.
package net.http;

public interface HttpMessage {
}
