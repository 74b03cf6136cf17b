// Stand-in for the UI library's ContentScale under a short name: a = computeScaleFactor(source
// size, destination size), packed floats in, packed scale factor out.
package p2;

public interface k_2 {
    long a(long srcSize, long dstSize);
}
