/*
 * Ties initialization to isSupported: onInitialize reports whatever the subclass's isSupported
 * returns.
 */
package app.measurement;

/** A measurement component that may be left out on this device (isSupported) and checks its own state. */
public abstract class BaseComponent extends InitializableComponent {
    public BaseComponent(MeasurementApp measurementApp) {
        super(measurementApp);
    }

    /** True when the component does its own set-up, so it is not counted as initialized here. */
    public abstract boolean isSupported();

    @Override
    public boolean onInitialize() {
        return isSupported();
    }

    public final void checkState() {
        // Final, so subclasses cannot change it; it only forwards to checkInitialized.
        checkInitialized();
    }
}
