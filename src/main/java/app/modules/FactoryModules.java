package app.modules;

import org.koin.core.module.Module;

/**
 * Holds the Koin module that registers the application's core factories and use cases.
 */
public final class FactoryModules {
    /**
     * Built once during class initialisation and never reassigned.
     */
    public static final Module factoryModule;

    static {
        AppModuleDefinition definition = AppModuleDefinition.INSTANCE;
        Module module = new Module(false);
        // The module is populated before it is published to the field, so readers never see it
        // half-filled.
        definition.invoke(module);
        factoryModule = module;
    }
}
