// Stands in for Ktor's io.ktor.client.request.HttpRequest under an invented name: getUrl = url.
package net.request;

public interface RequestData {
    io.ktor.http.Url getUrl();
}
