// Stand-in for material3's SnackbarData: the data a snackbar shows (material.DataItem is the same
// thing under an invented name).
package androidx.compose.material3;

public interface SnackbarData extends material.DataItem {
}
