// Stand-in for a zoomable's double-tap controller under a short name (only passed on).
package j8;

public class c_2 {
}
