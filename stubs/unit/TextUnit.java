// Stand-in for compose-ui-unit's TextUnit (a value class): type and value packed in a long.
package unit;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
