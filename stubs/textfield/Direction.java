// Stand-in for Compose foundation text Handle.
package textfield;

public enum Direction {
    Cursor, SelectionStart, SelectionEnd
}
