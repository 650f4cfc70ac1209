/*
 * Gives components access to the settings store, clock, ThreadChecker, logger and Android Context.
 */
package app.measurement;

import android.content.Context;

import clock.Clock;

public interface ServiceProvider
{

    SettingsStore getSettings();
    Clock getClock();
    ThreadChecker getStatsManager();
    MeasurementLogger getLogger();

    Context getContext();
}
