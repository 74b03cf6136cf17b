// Stand-in for DataStore's migration init task (kind 19) over the given data migrations.
package a0;

import java.util.List;

public final class g_2 {
    public g_2(List migrations, Object continuation, int kind) {
    }
}
