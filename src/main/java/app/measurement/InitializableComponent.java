/*
 * Base for components that must be initialized once before use, counted on the owning
 * MeasurementApp. Construction bumps componentCount, and a successful initialize bumps
 * initializedComponentCount and sets the flag that checkInitialized requires.
 */
package app.measurement;

import signin.revocation.ObjectAdapter;

public abstract class InitializableComponent extends ObjectAdapter
{
    public boolean initialized;

    public InitializableComponent(MeasurementApp measurementapp)
    {
        super(measurementapp);
        ((MeasurementApp)delegate).componentCount++;
    }

    public final void checkInitialized()
    {
        if(!initialized)
            throw new IllegalStateException("Not initialized");
        else
            return;
    }

    public final void initialize()
    {
        if(initialized)
            throw new IllegalStateException("Can't initialize twice");
        // If onInitialize returns true, the component stays uninitialized and uncounted, so
        // initialize may be called again later.
        if(onInitialize())
        {
            return;
        } else
        {
            ((MeasurementApp)delegate).initializedComponentCount.incrementAndGet();
            initialized = true;
            return;
        }
    }

    public abstract boolean onInitialize();
}
