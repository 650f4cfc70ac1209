/*
 * Holds one named configuration flag whose value comes from an optional loader, with a default
 * used whenever loading is not possible. evaluate returns an explicit argument as is. Otherwise,
 * off the main thread, it refreshes the cached value of every flag in ConfigRegistry.flags and
 * then loads this flag's own value again. On the main thread only cached values are read, and the
 * static lock guards cachedValue across all flags.
 */
package app.measurement;

import java.util.Iterator;

public final class ConfigFlag<V> {

    public volatile V cachedValue;
    public final V defaultValue;
    public final V fallbackValue;
    public final FlagLoader<V> loader;
    public final String flagName;
    /**
     * Shared by every flag instance, so a refresh pass and main-thread reads of any flag's
     * cachedValue are serialised together.
     */
    public static final Object lock = new Object();
    public final Object valueLock;

    public ConfigFlag(String s, Object defaultValue, Object fallbackValue,
               FlagLoader s1) {
        valueLock = new Object();
        cachedValue = null;
        flagName = s;
        this.defaultValue = (V) defaultValue;
        this.fallbackValue = (V) fallbackValue;
        loader = s1;
    }

    public final V evaluate(V value) {
        synchronized (valueLock) {
        }
        // A non-null argument wins outright; for example evaluate(5) returns 5 without touching
        // the loader or the cache.
        if (value == null) {
            // Until that static instance exists, no loading is attempted and the default is
            // returned.
            if (ForgotPasswordStep2ViewModel.instance == null) {
                return defaultValue;
            }
            synchronized (lock) {
                // The main thread never loads; it returns the last cached value, or defaultValue
                // if no refresh has stored one yet.
                if (ThreadChecker.isMainThread()) {
                    return cachedValue == null ? defaultValue : cachedValue;
                }
            }

            // Refresh the cached value of every registered flag.
            try {
                // A SecurityException anywhere in the pass ends the refresh early, leaving later
                // flags with their old cache, and control falls through to the direct load below.
                Iterator iterator = ConfigRegistry.flags.iterator();
                while (iterator.hasNext()) {
                    ConfigFlag flag = (ConfigFlag) iterator.next();

                    if (ThreadChecker.isMainThread()) {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }

                    // Reset for each flag so that a failed or absent loader stores null, which
                    // later main-thread reads turn into defaultValue.
                    value = null;
                    try {
                        FlagLoader<V> loader = flag.loader;
                        if (loader != null)
                            value = loader.load();
                    } catch (IllegalStateException illegalstateexception) {

                    }
                    synchronized (lock) {
                        flag.cachedValue = value;
                    }
                }
            } catch (SecurityException securityexception) {

            }

            if (loader == null) {
                return defaultValue;
            }
            try {
                // The freshly loaded value is returned directly rather than read back from the
                // cache; either exception type yields defaultValue.
                return (V) loader.load();
            } catch (IllegalStateException illegalstateexception1) {
                return defaultValue;
            } catch (SecurityException securityexception1) {
                return defaultValue;
            }
        }
        return value;
    }

    public ConfigFlag() {
        throw null;
    }
}
