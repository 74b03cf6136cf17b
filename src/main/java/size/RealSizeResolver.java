/*
 * SizeResolver that ignores its context and always resolves to Size.ORIGINAL. Every instance
 * compares equal to every other and shares the hash of ORIGINAL.
 */
package size;

import context.SizeContext;

import org.jetbrains.annotations.NotNull;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RealSizeResolver) {
                Size size = Size.ORIGINAL;
                if (size.equals(size)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final Object resolve(@NotNull SizeContext context) {
        return Size.ORIGINAL;
    }

    @Override
    @NotNull
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ')';
    }

}
