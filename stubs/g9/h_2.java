// Stand-in for ktor's HttpRequest under a short name: u = url.
package g9;

public interface h_2 {
    Object u();
}
