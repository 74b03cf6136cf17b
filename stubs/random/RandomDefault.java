// Stand-in for kotlin.random.Random.Default under an invented name: the default random source.
package random;

public final class RandomDefault extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
