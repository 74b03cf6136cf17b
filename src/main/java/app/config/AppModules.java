/*
 * Points at SharedConfig.registry, so both names refer to the same Module instance.
 */
package app.config;

import org.koin.core.module.Module;

/** The app's dependency module, loaded at the start. */
public final class AppModules {
    public static final Module appModule = SharedConfig.registry;

    private AppModules() {
    }
}
