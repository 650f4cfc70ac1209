/*
 * Fills a fresh Ub.a_2 with ModuleRegistrar during class initialization and exposes it as
 * appModule.
 */
package app.di3;

public final class AppModules {
    public static final Ub.a_2 appModule;

    static {
        ModuleRegistrar instance = ModuleRegistrar.instance;
        Ub.a_2 module = new Ub.a_2(false);
        instance.invoke(module);
        appModule = module;
    }
}
