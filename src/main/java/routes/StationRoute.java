/*
 * Value type for a navigation destination. equals, hashCode and toString all cover both fields, so
 * two routes with the same line and branch flag are interchangeable.
 */
package routes;

/** Route of a line's station list: the line and whether its branch is shown. */
public final class StationRoute {
    public final int lineNumber;
    public final boolean useBranch;

    public StationRoute(int lineNumber, boolean useBranch) {
        this.lineNumber = lineNumber;
        this.useBranch = useBranch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationRoute)) {
            return false;
        }
        StationRoute route = (StationRoute) other;
        return lineNumber == route.lineNumber && useBranch == route.useBranch;
    }

    @Override
    public int hashCode() {
        return lineNumber * 31 + Boolean.hashCode(useBranch);
    }

    @Override
    public String toString() {
        return "StationRoute(lineNumber=" + lineNumber + ", useBranch=" + useBranch + ")";
    }
}
