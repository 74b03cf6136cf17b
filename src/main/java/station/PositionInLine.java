/*
 * Serializable value pair of two ints, position and line. Its single constructor takes the bit
 * mask from decoding and refuses input that lacks either field. PositionInLineSerializer reads and
 * writes it.
 */
package station;

import generated.PluginHelpers;

@serialization.Serializable
public final class PositionInLine {
    public static final PositionInLineCompanion Companion = new PositionInLineCompanion();
    public final int position;
    public final int line;

    // seen is the bit mask of the fields present in the decoded input
    public PositionInLine(int seen, int position, int line) {
        // Both bits are required. For example, seen=1 gives 1&3=1, which is not 3, so the
        // missing-field helper runs.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, PositionInLineSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise NullPointerException, so the
            // fields are never set from incomplete input.
            throw null;
        }
        this.position = position;
        this.line = line;
    }

    @Override
    public final String toString() {
        return "PositionInLine(position=" + this.position + ", line=" + this.line + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is position times 31 plus line; for example, (2, 5) gives 2*31+5=67.
        return Integer.hashCode(this.line) + (Integer.hashCode(this.position) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionInLine)) {
            return false;
        }
        PositionInLine that = (PositionInLine) other;
        return this.position == that.position && this.line == that.line;
    }
}
