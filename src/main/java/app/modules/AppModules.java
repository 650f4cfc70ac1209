/*
 * The static block runs once, at class initialization, so every reader sees the same appModule
 * with the factories already included.
 */
package app.modules;

/**
 * Holds the factories module as the module stand-in that the view model module includes; the
 * factory definitions themselves are registered once, in FactoryModules.
 */
public final class AppModules {
    public static final Ub.a_2 appModule;

    static {
        Ub.a_2 module = new Ub.a_2(false);
        module.real.includes(FactoryModules.factoryModule);
        appModule = module;
    }
}
