// Stand-in for compose-ui-unit's IntSize under an invented name: the width in the upper 32 bits and
// the height in the lower ones, in pixels.
package platform;

public final class PackedSize implements SizeHolder {
    private final long packedValue;

    public PackedSize(int width, int height) {
        this.packedValue = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public long getPackedValue() {
        return packedValue;
    }
}
