/*
 * Exposes one Koin module, filled at class initialisation by ModuleDefinition; the false passed to
 * Module keeps its guarded definitions lazy.
 */
package app.di2;

import org.koin.core.module.Module;

public final class AppModules {
    public static final Module module;

    static {
        ModuleDefinition moduleDefinition = ModuleDefinition.INSTANCE;
        Module module2 = new Module(false);
        moduleDefinition.invoke(module2);
        module = module2;
    }
}
