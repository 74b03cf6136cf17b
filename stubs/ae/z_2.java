// Stand-in for kotlin.comparisons.ComparisonsKt under a short name: l = compareValues (nulls first).
package ae;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
