// Stand-in for material3's SnackbarData under an invented name (a snackbar's data, passed on to
// its content).
package material;

public interface DataItem {
}
