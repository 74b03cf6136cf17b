// Stand-in for compose-foundation's ColumnMeasurePolicy under another short name.
package c0;

public class v_2 {
}
