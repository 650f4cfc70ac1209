/*
 * Holds the measurement runtime's utils, trigger manager and log as public mutable fields, with
 * static checks that throw IllegalStateException for a null component. The ensure methods do not
 * read the fields; they check whatever reference is passed to them.
 */
package measurement;

import app.measurement.MeasurementUtils;

/** The measurement runtime's components; each must be created before it is used. */
public final class MeasurementRuntime {
    public MeasurementUtils utils;
    public TriggerManager triggerManager;
    public MeasurementLog log;

    private static void ensureCreated(Object component) {
        // Every ensure method ends here, so every one reports the same message.
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureUtils(MeasurementUtils utils) {
        ensureCreated(utils);
    }

    public static void ensureTriggerManager(TriggerManager triggerManager) {
        ensureCreated(triggerManager);
    }

    public static void ensureLog(MeasurementLog log) {
        ensureCreated(log);
    }
}
