// Stand-in for androidx.navigation's NavController restore step under an invented name: one
// restored entry is added back with the entries restored before it.
package support;

import java.util.List;

public interface NavHost {
    void handleEntry(navigation.NavDestination destination, android.os.Bundle arguments,
                     navigation.BackStackEntry entry, List restoredEntries);
}
