// Stands in for Ktor's io.ktor.http.HttpStatusCode (a final class) under an invented name.
package net.http;

public interface HttpStatus {
}
