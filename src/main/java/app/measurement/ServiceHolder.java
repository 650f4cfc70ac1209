/*
 * Keeps a Context that is also a ServiceCallback and reaches the measurement logger through the
 * MeasurementApp for that context.
 */
package app.measurement;

import android.content.Context;

public final class ServiceHolder<T extends Context & ServiceCallback>
{
    public final T context;

    public ServiceHolder(T contextT)
    {
        com.google.android.gms.common.internal.l_2.h(contextT);
        context = contextT;
    }

    public final MeasurementLogger getLogger()
    {
        // The app is looked up on every call, and verifyInitialized runs on its logger before the
        // logger is returned.
        MeasurementApp measurementapp = MeasurementApp.getInstance(context, null, null);
        MeasurementLogger measurementlogger = measurementapp.logger;
        MeasurementApp.verifyInitialized(measurementlogger);
        return measurementlogger;
    }
}
