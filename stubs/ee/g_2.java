// Stands in for a source of items under a short name (only passed on).
package ee;

public interface g_2 {
}
