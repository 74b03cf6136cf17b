// Stands in for Coil's ImageLoader under a short name (only passed on).
package x5;

public class q_2 {
}
