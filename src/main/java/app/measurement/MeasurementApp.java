/*
 * Keeps one runtime per process in a static field. It is created on first call by double-checked
 * locking and returned unchanged afterwards. Its logger is fixed at construction, and both
 * counters start at zero. verifyInitialized lets callers fail early on a component that is still
 * null.
 */
package app.measurement;

import android.content.Context;

import analytics.AnalyticsContainer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The measurement runtime of this process, one for the app: it counts its components as they are built and
 * initialized, and holds the log they share.
 */
public final class MeasurementApp extends AnalyticsContainer {
    /**
     * volatile lets the unlocked first check see a fully built object made on another thread.
     */
    private static volatile MeasurementApp instance;

    public final MeasurementLogger logger = new MeasurementLogger();
    public int componentCount;
    /**
     * Atomic, so increments from several threads are not lost.
     */
    public final AtomicInteger initializedComponentCount = new AtomicInteger();

    private MeasurementApp(Context context) {
        super(context);
    }

    /** The one runtime of the app, made on first use; the init parameters and start time are not used here. */
    public static MeasurementApp getInstance(Context context, Object initParams, Long startTime) {
        if (instance == null) {
            synchronized (MeasurementApp.class) {
                if (instance == null) {
                    // The application context outlives activities, so the singleton keeps that
                    // one; the passed context is the fallback when it returns null.
                    instance = new MeasurementApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    /** Throws when a component that a caller needs was never created. */
    public static void verifyInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
