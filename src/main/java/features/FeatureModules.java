/*
 * Builds one Koin module when the class loads, and that module only includes AppModules.module, so
 * anything that includes it reaches those definitions.
 */
package features;

import org.koin.core.module.Module;

/**
 * The module that the repository module includes for the services its repositories call: the
 * network module (OkHttp clients, Retrofits, the middleware APIs and their interceptors).
 */
public final class FeatureModules {
    public static final Module module;

    static {
        Module builder = new Module(false);
        builder.includes(app.di2.AppModules.module);
        module = builder;
    }

    /**
     * Private so the class only holds the static module.
     */
    private FeatureModules() {
    }
}
