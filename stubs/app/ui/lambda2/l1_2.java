// Stand-in for compose-foundation's RowMeasurePolicy under a short name.
package app.ui.lambda2;

public class l1_2 {
}
