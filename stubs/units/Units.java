// Stand-in for compose-ui-unit's TextUnitKt under an invented name: sp(value) packs a sp text unit
// (as f1.u0_2 packs them).
package units;

public final class Units {
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
