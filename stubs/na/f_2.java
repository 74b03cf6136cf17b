// Stands in for kotlin.Lazy under its short name.
package na;

public interface f_2 extends kotlin.Lazy {
}
