package app.coroutines.core;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the cut name that some files import
 * (app.coroutines.core.Dispatchers): {@link #DEFAULT} and {@link #Default} are the real
 * Dispatchers.Default, the DefaultScheduler object.
 */
public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    /** Dispatchers.Default. */
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
