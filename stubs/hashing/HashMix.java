// Stand-in: the compiler's outlined hash step of a data class (add a string's hash, multiply).
package hashing;

public final class HashMix {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
