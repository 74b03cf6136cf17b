/*
 * A Koin definition function that returns a new instance on every call; whether that instance is
 * shared depends on how the definition is registered. Only kinds 2 and 3 are named; every other
 * kind, including 0 or a negative one, gives a FavoritesRepository. None of the three classes
 * takes dependencies, so the scope and parameters are not read.
 */
package app.di;

import app.config.ConfigRepository;
import app.favorites.FavoritesRepository;
import app.theme.ThemeRepository;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;


/**
 * Singles of the app's Koin module built by constructor (app/navigation/NavigationModuleLambda.kt
 * kind 28): kind picks the class; its dependencies come from the scope by the types it takes.
 */
public final class ConstructorDefinition implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public ConstructorDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 2:
                return new ConfigRepository();
            case 3:
                return new ThemeRepository();
            default:
                return new FavoritesRepository();
        }
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
