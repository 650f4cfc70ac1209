/*
 * Implementers get the finished job's JobParameters, which identify that job.
 */
package app.measurement;

import android.app.job.JobParameters;

/** The measurement job service's side: told when an upload job has finished. */
public interface ServiceCallback {
    void onJobFinished(JobParameters params);
}
