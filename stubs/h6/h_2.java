// Stand-in for kotlin.NoWhenBranchMatchedException under a short name.
package h6;

public class h_2 extends RuntimeException {
}
