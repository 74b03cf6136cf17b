/*
 * Dimension given as a whole number of pixels, compared and hashed by that number alone.
 */
package size;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // null fails the instanceof test, so equals(null) returns false.
        if (other instanceof Pixels) {
            int otherPx = ((Pixels)other).px;
            if (this.px == otherPx) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns px itself, so Pixels(5) hashes to 5.
        return Integer.hashCode(this.px);
    }

    @Override
    @NotNull
    public final String toString() {
        return "Pixels(px=" + this.px + ')';
    }
}
