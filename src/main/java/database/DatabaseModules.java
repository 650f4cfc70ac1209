/*
 * Builds one Koin module at class load that registers five root-scope singletons by type: the
 * shared preferences, the download preferences store, the context store, the channel filter store
 * and the clock. Each registration goes through single, which wraps a definition object into a
 * singleton bean and adds it to the builder. The finished module is published only after all five
 * are added.
 */
package database;

import android.content.SharedPreferences;
import app.core.ContextStore;
import app.core.DownloadPreferences;
import app.di3.ClockDefinition;
import app.di3.ContextStoreDefinition;
import app.di3.DefaultStoreDefinition;
import app.di3.PrefsStoreCloser;
import app.di3.PrefsStoreDefinition;
import app.di3.SharedPrefsDefinition;
import app.prefs.ChannelFilterStore;
import java.time.Clock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Callbacks;
import org.koin.core.module.Module;

/**
 * The storage module that the repository module includes: the app's shared preferences and the
 * stores built on them, the context store and the clock, each a root-scope singleton.
 */
public final class DatabaseModules {
    /**
     * Assigned once in the static initializer, so any code that reaches it through this class sees
     * the complete module.
     */
    public static final Module module;

    static {
        // Created lazily on first get, like the modules that include this one.
        Ub.a_2 builder = new Ub.a_2(false);
        single(builder, SharedPreferences.class, SharedPrefsDefinition.INSTANCE);
        // Its listener on the preferences is taken off when Koin closes.
        single(builder, DownloadPreferences.class, PrefsStoreDefinition.INSTANCE).real.setCallbacks(new Callbacks(PrefsStoreCloser.INSTANCE));
        single(builder, ContextStore.class, ContextStoreDefinition.INSTANCE);
        single(builder, ChannelFilterStore.class, DefaultStoreDefinition.INSTANCE);
        single(builder, Clock.class, ClockDefinition.INSTANCE);
        module = builder.real;
    }

    /**
     * Holds only static state, so the class is never instantiated.
     */
    private DatabaseModules() {
    }

    // One unqualified root-scope singleton keyed by type; the definition gets the scope stand-in.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Qb.a_2 single(Ub.a_2 builder, Class<?> type, Function2 definition) {
        // No qualifier is passed, so consumers look each singleton up by its type alone. The bean
        // is returned so that a caller can attach callbacks to it, as the download preferences
        // registration does.
        Qb.a_2 bean = new Qb.a_2(Xb.b_2.e, Reflection.getOrCreateKotlinClass(type), null, definition, Qb.c_2.Singleton);
        builder.a(new Sb.e_2(bean));
        return bean;
    }
}
