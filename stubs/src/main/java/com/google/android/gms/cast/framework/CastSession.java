// Stand-in for com.google.android.gms.cast.framework.CastSession (Google Cast, not on the class path): no
// session is ever started here.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

public class CastSession extends Session {
    /** The device of the session. */
    public CastDevice castDevice;

    public CastDevice getCastDevice() {
        return castDevice;
    }
}
