/*
 * Builds one module at class load and keeps it in a static field. The module holds two singleton
 * definitions: one for o4.a_2 made by DatabaseProviderFactory, and one for the ExoPlayer Cache
 * made by CacheFactory. The cache definition also gets close callbacks that run
 * CacheReleaser.instance.
 */
package app.di3;

import com.google.android.exoplayer2.upstream.cache.Cache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Callbacks;

/**
 * The download module that the view model module includes: ExoPlayer's database provider and the
 * media cache on top of it, root-scope singletons; the cache is released when Koin closes it.
 */
public final class DownloadModules {
    /**
     * Assigned once in the static initializer, after both definitions are added, so readers never
     * see a partly filled module.
     */
    public static final Ub.a_2 downloadModule;

    static {
        Ub.a_2 module = new Ub.a_2(false);
        // The cache resolves the database provider under this same stand-in type.
        single(module, o4.a_2.class, DatabaseProviderFactory.instance);
        // The Cache definition is kept so that callbacks can be attached to it in the next step.
        Qb.a_2 cache = single(module, Cache.class, CacheFactory.instance);
        // The callbacks are set on the Cache definition alone; the o4.a_2 definition gets none.
        cache.real.setCallbacks(new Callbacks(CacheReleaser.instance));
        downloadModule = module;
    }

    private DownloadModules() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Qb.a_2 single(Ub.a_2 module, Class<?> type, Function2 definition) {
        // Each definition gets Xb.b_2.e as first argument, the type's Kotlin class, a null
        // qualifier, the given definition and the Singleton kind, and is added to the module
        // through module.a wrapped in Sb.e_2.
        Qb.a_2 bean = new Qb.a_2(Xb.b_2.e, Reflection.getOrCreateKotlinClass(type), null, definition, Qb.c_2.Singleton);
        module.a(new Sb.e_2(bean));
        return bean;
    }
}
