// Stand-in for a Compose focus or layout value type under a short name (only passed on).
package f0;

public interface x_2 {
}
