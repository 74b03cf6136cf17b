// Stands in for Ktor's Logger under a short name: u = log.
package o9;

public interface g_2 {
    void u(String message);
}
