package app.config;

import app.navigation.NavigationModuleLambda;

public abstract class SharedConfig {

    static {
        // registry is assigned only after lambda.h(module) returns, so no reader sees the module
        // before that call.
        NavigationModuleLambda lambda = new NavigationModuleLambda(28);
        id.a_2 module = new id.a_2();
        lambda.h(module);
        registry = module;
    }

    public static final id.a_2 registry;


}
