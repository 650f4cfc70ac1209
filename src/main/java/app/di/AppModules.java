/*
 * Builds the application's Koin module once, in the static initialiser, by running
 * ModuleDefinition on a fresh Module constructed with false.
 */
package app.di;

import org.koin.core.module.Module;

public final class AppModules {
    public static final Module module;

    static {
        ModuleDefinition moduleDefinition = ModuleDefinition.INSTANCE;
        Module moduleBuilder = new Module(false);
        moduleDefinition.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
