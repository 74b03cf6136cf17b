// Stand-in for compose-foundation's ColumnScope under a short name: the receiver of a bottom sheet's
// content.
package app.ui.lambda2;

public interface w_2 {
}
