// Stand-in: the standard library's Long.hashCode under the name app.hashing.LongHash.
package app.hashing;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
