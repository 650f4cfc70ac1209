// Stand-in for com.google.android.gms.ads.internal.zzt (the Google Mobile Ads SDK's service holder, which R8
// renamed z5.p_2); the SDK is not on the class path and ads are a service that is not rebuilt here. Plain
// stand-in: A is the one instance, g its device-state helper, which reports no ad-capable state (log only).
package z5;

import android.content.Context;

public final class p_2 {
    public static final p_2 A = new p_2();

    public final DeviceState g = new DeviceState();

    /** The SDK's device-state helper: j(context) is false here, there being no ad service. */
    public static final class DeviceState {
        public boolean j(Context context) {
            android.util.Log.d("Ads", "z5.p_2.g.j: no ad service");
            return false;
        }
    }
}
