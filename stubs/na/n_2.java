// Stands in for kotlin.Lazy under a short name.
package na;

public interface n_2 extends kotlin.Lazy<Object> {
}
