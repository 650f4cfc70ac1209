/*
 * Binder proxy for the ICorrelationIdProvider descriptor, with no methods of its own.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x5_2;

public final class CorrelationIdProxy extends x5_2 {
    public CorrelationIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
