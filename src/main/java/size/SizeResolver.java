/*
 * Contract for turning a SizeContext into a size value that may be null, plus a shared REAL
 * instance.
 */
package size;

import context.SizeContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SizeResolver {

    @Nullable
    Object resolve(@NotNull SizeContext context);

    /**
     * Set once when the interface initialises and shared by all users.
     */
    @NotNull
    RealSizeResolver REAL = createRealSizeResolver();

    static RealSizeResolver createRealSizeResolver() {
        // Reading the constant makes sure Size is initialised first.
        Size original = Size.ORIGINAL;
        return new RealSizeResolver();
    }

}
