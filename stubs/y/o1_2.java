// Stand-in for foundation's ScrollScope under a short name: a = scrollBy(pixels), returning what
// was consumed.
package y;

public interface o1_2 {
    float a(float pixels);
}
