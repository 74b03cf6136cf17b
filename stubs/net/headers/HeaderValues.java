// Stands in for Ktor's io.ktor.http.Headers under an invented name.
package net.headers;

public interface HeaderValues {
}
