// Stand-in for Koin's Scope under an invented name: get looks a definition up by its class and
// qualifier in the real Koin scope it holds.
package scopes;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeHolder {
    public final Scope scope;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass type, Object parameters, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
