// Stand-in for androidx.navigation's NavDestination (a composable destination): the route class it
// is registered for, the argument types, and the content composed while it is on top.
package navigation;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public class NavDestination {
    public final Class<?> routeClass;
    public final Map<?, ?> typeMap;
    /** Content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Function4<Object, Object, Object, Object, Object> content;
    /** The id: the hash of the route's name, as type-safe routes get theirs. */
    public final navimpl.NavDestinationImpl impl;

    public NavDestination(Class<?> routeClass, Map<?, ?> typeMap, Function4<Object, Object, Object, Object, Object> content) {
        this.routeClass = routeClass;
        this.typeMap = typeMap;
        this.content = content;
        this.impl = new navimpl.NavDestinationImpl(routeClass == null ? 0 : routeClass.getName().hashCode());
    }

    @Override
    public String toString() {
        return routeClass == null ? "NavGraph" : routeClass.getName();
    }

    /** The parent graph; null for the root. */
    public NavGraph f;

    /** addInDefaultArgs: the destination's default arguments with the given ones over them. */
    public android.os.Bundle withDefaultArgs(android.os.Bundle arguments) {
        // No defaults are added and null gives an empty bundle; NavDestination.addInDefaultArgs
        // fills in argument defaults and returns null when there are neither.
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }

    /** The default id of a destination that has none. */
    public static int defaultId;
}
