/*
 * Coordinate subclass identified only by a non-null name string; equality and hashing depend on
 * the name alone.
 */
package coordinate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NamedCoordinate extends Coordinate {
    @NotNull
    public final String name;

    public NamedCoordinate(@NotNull String name) {
        // Rejects a null name with an exception, which lets hashCode call name.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedCoordinate)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.name, ((NamedCoordinate)other).name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints as Real(name=...), while FakeCoordinate prints as Fake(...).
        return "Real(name=" + this.name + ')';
    }
}
