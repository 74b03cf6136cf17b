/*
 * Pairs a width and a height Dimension with value equality; ORIGINAL, built once in the static
 * block, uses Original.INSTANCE on both axes.
 */
package size;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Size {
    @NotNull
    public static final Size ORIGINAL;
    @NotNull
    public final Dimension width;
    @NotNull
    public final Dimension height;

    public Size(@NotNull Dimension width, @NotNull Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Size)) {
            return false;
        } else {
            // Intrinsics.areEqual compares with equals and accepts null on either side.
            if (!Intrinsics.areEqual(this.width, ((Size) other).width)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.height, ((Size) other).height);
            }
        }
    }

    @Override
    public final int hashCode() {
        int widthHash = this.width.hashCode();
        // Example: a width hashing to 1 and a height hashing to 2 give 1 * 31 + 2 = 33.
        return widthHash * 31 + this.height.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    static {
        // ORIGINAL is set as soon as Size initialises; RealSizeResolver reads it.
        Original original = Original.INSTANCE;
        ORIGINAL = new Size(original, original);
    }
}
