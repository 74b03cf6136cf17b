// Stand-in for kotlin.Function (the common super-type of the function types) under a short name.
package na;

public interface e_2 extends kotlin.Function<Object> {
}
