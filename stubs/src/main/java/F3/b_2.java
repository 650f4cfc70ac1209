// Stand-in for com.facebook.devicerequests.internal.DeviceRequestsHelper (Facebook core 16.3.0): a(userCode)
// hands on to cleanUpAdvertisementService(userCode).
package F3;

import com.facebook.devicerequests.internal.DeviceRequestsHelper;

public final class b_2 {
    private b_2() {
    }

    /** cleanUpAdvertisementService(userCode). */
    public static void a(String userCode) {
        DeviceRequestsHelper.cleanUpAdvertisementService(userCode);
    }
}
