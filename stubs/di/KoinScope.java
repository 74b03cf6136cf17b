// Stand-in for koin-compose's currentKoinScope() under an invented name: the root scope of the
// Koin application started in this process.
package di;

public final class KoinScope {
    public static scopes.ScopeHolder current(runtime.Composer composer) {
        // The composer is ignored and the root scope is always given; koin-compose reads the
        // current scope from a composition local.
        return new scopes.ScopeHolder(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    private KoinScope() {
    }
}
