// Stands in for androidx.savedstate's SavedStateProvider under a short name: a = saveState.
package i5;

public interface d_2 {
    android.os.Bundle a();
}
