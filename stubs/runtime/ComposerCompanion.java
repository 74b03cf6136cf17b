// Stand-in for the Compose runtime's Composer.Companion under an invented name: Empty (empty) is the
// marker an unfilled slot holds (runtime.Composer.EMPTY).
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = (EmptyValue) Composer.EMPTY;

    public static final Object empty = Composer.EMPTY;

    private ComposerCompanion() {
    }

    public static final Empty EMPTY = (Empty) Composer.EMPTY;
}
