// Stand-in for compose-foundation's RowScope: the receiver of a button's content.
package androidx.compose.foundation.layout;

public interface RowScope {
    /** The one scope the stand-in's rows hand out. */
    RowScope INSTANCE = new RowScope() { };
}
