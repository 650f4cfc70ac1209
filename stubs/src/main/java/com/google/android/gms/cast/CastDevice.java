// Stand-in for com.google.android.gms.cast.CastDevice (Google Cast, not on the class path): no device is ever
// found here, so none is made.
package com.google.android.gms.cast;

public class CastDevice {
    private final String friendlyName;

    protected CastDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
