// Stand-in for the Compose runtime's top-level functions under another invented name: applyUpdate
// is a node setter (the stand-in's nodes keep no layout values), updateChangedFlags is g1.b_2.A.
package app.runtime;

public final class ComposerKt {
    public static void applyUpdate(Object setter, runtime.Composer composer, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return g1.b_2.A(flags);
    }

    /** The marker an unfilled slot holds (runtime.Composer.EMPTY). */
    public static final EmptyMarker empty = (EmptyMarker) runtime.Composer.EMPTY;
}
