// Stands in for compose-ui-text's TextRange helpers under a short name: b(start, end) = the range
// packed as start in the high 32 bits, end in the low.
package c3;

public final class d0_2 {
    public static long b(int start, int end) {
        // Start and end are not checked for being non-negative, which TextRange enforces.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
