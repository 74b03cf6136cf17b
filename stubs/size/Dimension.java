// Stand-in for coil3's coil3.size.Dimension (one side of an image size: a pixel count or
// undefined) under the name the app's size classes use; size.Pixels and size.Original are its kinds.
package size;

/** One side of a size. */
public interface Dimension {
}
