// Stand-in for Ktor's Headers: the first value of a header.
package http;

public interface Headers {
    String get(String name);
}
