// Stand-in for kotlin.random.Random's companion under an invented name: defaultRandom is
// Random.Default.
package random;

public final class Random {
    public static final RandomDefault defaultRandom = new RandomDefault();
}
