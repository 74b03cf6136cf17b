// Stand-in for Compose UI's TextUnitKt.getSp: the packed TextUnit (type Sp in the upper bits).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
