/*
 * Logs that the last upload request was processed, then tells the service context that the job is
 * finished. All three fields must be assigned before run is called.
 */
package app.measurement;

import android.app.job.JobParameters;

public final class UploadJobRunnable implements Runnable
{

    @Override
    public final void run()
    {
        ServiceHolder serviceholder = service;
        JobParameters jobparameters = jobParameters;
        MeasurementLogger measurementlogger = appLogger;
        measurementlogger.verboseLog.log("AppMeasurementJobService processed last upload request.");
        ((ServiceCallback)serviceholder.context).onJobFinished(jobparameters);
    }

    public JobParameters jobParameters;
    public ServiceHolder service;
    public MeasurementLogger appLogger;
}
