// Stand-in for coil3's Image (coil3.Image: a decoded image the memory cache keeps) under a short
// name; the cache files only hold and compare it.
package x5;

/** A decoded image. */
public interface j {
}
