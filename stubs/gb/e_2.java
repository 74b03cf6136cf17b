// Stand-in for kotlin.random.Random under a short name: d is Random.Default; b is the random share
// Ktor's exponentialDelay adds to a retry delay (nextLong(randomizationMs), 1000 ms by default).
package gb;

public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }

    public long b() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
