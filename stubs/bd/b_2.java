// Stand-in for koin-compose's currentKoinScope() under a short name: a = the scope that composables
// resolve from, the root scope of the Koin container the Application started.
package bd;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    public static Scope a(runtime.Composer composer) {
        // The composer is ignored; koin-compose takes the current scope from the composition
        // instead.
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
