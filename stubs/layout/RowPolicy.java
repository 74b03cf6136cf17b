// Stand-in for Compose UI's MeasurePolicy of a Row.
package layout;

public class RowPolicy {
}
