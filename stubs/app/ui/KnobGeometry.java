// Stand-in for a material3 knob's geometry helper under an invented name: the centre (dp, packed
// float bits) of a knob of its size.
package app.ui;

public final class KnobGeometry {
    public static long center(KnobState knob) {
        float half = knob.getSize() / 2.0F;
        return (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
    }
}
