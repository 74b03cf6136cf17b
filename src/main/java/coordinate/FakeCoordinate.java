/*
 * Coordinate subclass holding a plain x and y pair; two instances are equal when both numbers
 * match.
 */
package coordinate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FakeCoordinate extends Coordinate {

    public final int x;

    public final int y;

    public FakeCoordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof FakeCoordinate) {
                if (this.x == ((FakeCoordinate)other).x && this.y == ((FakeCoordinate)other).y) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as x * 31 + y with int wraparound, so (1, 2) gives 33; equal objects always
        // hash alike.
        return this.x * 31 + this.y;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Fake(x=" + this.x + ", y=" + this.y + ')';
    }
}
