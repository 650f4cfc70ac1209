/*
 * Builds one worker, clock, thread checker and logger at construction and returns those same
 * instances from every getter. All callers of one manager therefore share a single worker thread.
 * The logger is a new one, separate from MeasurementApp's, and the context is kept exactly as
 * passed.
 */
package app.measurement;

import android.content.Context;

import clock.Clock;

/** The measurement service's shared parts: its worker, clock, thread checks, log and context. */
public final class MeasurementManager implements ServiceProvider {
    private final Context context;
    private final SettingsStore settings = new SettingsStore();
    private final Clock clock = new Clock();
    private final ThreadChecker threadChecker = new ThreadChecker();
    private final MeasurementLogger logger = new MeasurementLogger();

    public MeasurementManager(Context context) {
        this.context = context;
    }

    @Override
    public SettingsStore getSettings() {
        return settings;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Override
    public ThreadChecker getStatsManager() {
        return threadChecker;
    }

    @Override
    public MeasurementLogger getLogger() {
        return logger;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
