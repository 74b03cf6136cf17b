// Stand-in for compose-foundation's ColumnMeasurePolicy under a short name.
package app.ui.lambda2;

public class v_2 extends c0.v_2 {
}
