// Stand-in for Kotlin's Lazy under an invented name.
package na;

public interface Lazy2 extends kotlin.Lazy<Object> {
}
