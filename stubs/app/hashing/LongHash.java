// Stand-in for Kotlin's Long.hashCode.
package app.hashing;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
