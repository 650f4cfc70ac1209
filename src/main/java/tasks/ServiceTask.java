/*
 * Runnable that carries a measurement service, a conditional property and a kind. Running it only
 * writes a verbose log line naming the kind; the property is never read, and the kind only changes
 * the text.
 */
package tasks;

import app.measurement.ConditionalPropertyParcel;
import app.measurement.MeasurementServiceImpl;

/** One queued call of the measurement service, run on its worker; kind 2 sets a conditional user property. */
public final class ServiceTask implements Runnable {
    public final MeasurementServiceImpl service;
    public final ConditionalPropertyParcel conditional;
    public final int kind;

    public ServiceTask(MeasurementServiceImpl service, ConditionalPropertyParcel conditional, int kind) {
        this.service = service;
        this.conditional = conditional;
        this.kind = kind;
    }

    /**
     * Runs on whatever thread executes the task; it touches only the service's logger.
     */
    @Override
    public void run() {
        // No measurement backend stores the property; the call is logged.
        service.manager.getLogger().verboseLog.log("Conditional user property not set, no measurement backend (task " + kind + ").");
    }
}
