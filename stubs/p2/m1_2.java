// Stand-in for the UI library's Size.times(ScaleFactor) under a short name: j scales each side
// of packed floats by the packed factor.
package p2;

public final class m1_2 {
    private m1_2() {
    }

    public static long j(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * Float.intBitsToFloat((int) (scale & 4294967295L));
        return (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(height);
    }
}
