// Stand-in for coil3's Image under a short name: it is the real coil3.Image (coil-core-jvm), named
// as the memory-cache files name it; they only hold and compare it.
package x5;

/** A decoded image. */
public interface j extends coil3.Image {
}
