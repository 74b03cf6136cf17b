/*
 * Immutable UI state holding the list of lines, compared and hashed by that list alone.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LineState {
    public final List lines;

    public LineState(List list) {
        // Rejecting null here lets hashCode and toString use the list without their own null
        // checks.
        Intrinsics.checkNotNullParameter(list, "lines");
        this.lines = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineState)) {
            return false;
        }
        return Intrinsics.areEqual(this.lines, ((LineState) obj).lines);
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "LineState(lines=" + this.lines + ")";
    }
}
