// Stand-in for Kotlin's KotlinNothingValueException (also NoWhenBranchMatchedException) under a short name.
package h6;

public class h_2 extends RuntimeException {
}
