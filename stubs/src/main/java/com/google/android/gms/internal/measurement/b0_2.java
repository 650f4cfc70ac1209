// Stand-in for com.google.android.gms.internal.measurement.b0_2, the measurement SDK's handler (R8-renamed; the
// SDK is not on the class path and measurement is a service that is not rebuilt here). A plain
// android.os.Handler on the looper that it is given.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class b0_2 extends Handler {
    public b0_2(Looper looper) {
        super(looper);
    }
}
