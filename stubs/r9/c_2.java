// Stands in for Ktor's HttpRequest under a short name.
package r9;

public interface c_2 {
}
