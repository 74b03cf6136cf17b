/*
 * Lists the four placements a station's line mark can take; PASSING alone draws no dot.
 */
package app.ui.shape;

/**
 * Where a station sits on its line, which picks its mark: the first (dot and the line down), a
 * middle one (lines up and down through the dot), the last (the line up to the dot), or the line
 * passing with no dot.
 */
public enum ShapeStyle {
    FIRST,
    MIDDLE,
    LAST,
    PASSING
}
