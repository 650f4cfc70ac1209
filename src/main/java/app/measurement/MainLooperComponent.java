/*
 * Builds a component that never reports itself supported and creates a handler bound to the main
 * Looper only when first needed. It also owns a ServiceConnection and a queue object built around
 * itself, plus a ComponentReference pointing back to it.
 */
package app.measurement;

import android.os.Looper;

import util.ComponentReference;

public final class MainLooperComponent extends BaseComponent
{
    public com.google.android.gms.internal.measurement.b0_2 handler;
    public boolean enabled = true;
    public final ServiceConnection connectionListener = new ServiceConnection(this);
    public final com.google.android.gms.internal.ads.x1_2 callbackQueue = new com.google.android.gms.internal.ads.x1_2(this);
    public final ComponentReference sessionHolder;

    public MainLooperComponent(MeasurementApp measurementapp)
    {
        super(measurementapp);
        ComponentReference reference = new ComponentReference();
        reference.component = this;
        sessionHolder = reference;
    }

    @Override
    public final boolean isSupported()
    {
        return false;
    }

    public final void initHandler()
    {
        // checkState runs before creation, and the handler is created once; later calls keep the
        // same instance.
        checkState();
        if(handler == null)
            handler = new com.google.android.gms.internal.measurement.b0_2(Looper.getMainLooper());
    }
}
