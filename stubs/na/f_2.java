// Stands in for kotlin.Lazy under its short name (getValue is called).
package na;

public interface f_2 {
    Object getValue();
}
