/*
 * Base of the two row kinds; it holds no state or behavior.
 */
package app.path;

/**
 * One row of a found route: a line heading ({@link Title}) or a station on it ({@link StationItem}).
 */
public abstract class PathItem {
    public PathItem() {
    }
}
