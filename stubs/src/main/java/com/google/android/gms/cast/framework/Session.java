// Stand-in for com.google.android.gms.cast.framework.Session (Google Cast, not on the class path).
package com.google.android.gms.cast.framework;

public abstract class Session {
    public boolean isConnected() {
        // Always false here; the SDK reports whether the session is connected.
        return false;
    }
}
