// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads, not on the
// class path): no ad adapter is present, so the map is empty.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() {
        // Always empty here; the SDK lists a status per adapter.
        return Collections.emptyMap();
    }

    @Override
    public String toString() {
        return getAdapterStatusMap().toString();
    }
}
