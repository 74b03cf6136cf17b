// Stand-in for the Compose runtime's Composer.Companion under another invented name: EMPTY is the
// marker an unfilled slot holds (runtime.Composer.EMPTY).
package app.runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = runtime.Composer.EMPTY;
}
