// Stands in for a logger/listener under a short name: u = log (the fallback logger).
package nd;

public interface a_2 {
    void u(String message);
}
