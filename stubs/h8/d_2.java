// Stand-in for a zoomable's zoom updater under a short name (only passed on).
package h8;

public interface d_2 {
}
