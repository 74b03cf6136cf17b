// Stand-in for Kotlin's KotlinNothingValueException under a short name.
package h6;

public class h_2 extends RuntimeException {
}
