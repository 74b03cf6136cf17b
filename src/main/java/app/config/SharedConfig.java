/*
 * Builds one Koin module at class load by running NavigationModuleLambda kind 28 on an empty
 * Module, and exposes it as registry.
 */
package app.config;

import app.navigation.NavigationModuleLambda;

public abstract class SharedConfig {

    static {
        NavigationModuleLambda lambda = new NavigationModuleLambda(28);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        lambda.invoke(module);
        registry = module;
    }

    public static final org.koin.core.module.Module registry;


}
