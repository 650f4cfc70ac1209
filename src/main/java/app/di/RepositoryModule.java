/*
 * Holds one static module object, created when the class first loads, whose real module includes
 * AppModules.module; the private constructor prevents instances.
 */
package app.di;

/**
 * The repository module (AppModules.module) as the module stand-in that the view model module
 * includes; its definitions are registered once, in ModuleDefinition.
 */
public final class RepositoryModule {
    public static final Ub.a_2 module;

    static {
        Ub.a_2 wrapper = new Ub.a_2(false);
        wrapper.real.includes(AppModules.module);
        module = wrapper;
    }

    private RepositoryModule() {
    }
}
