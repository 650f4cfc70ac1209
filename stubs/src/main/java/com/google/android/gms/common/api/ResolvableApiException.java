// Stand-in for com.google.android.gms.common.api.ResolvableApiException (Google Play services, not on the class
// path): an ApiException whose status carries a resolution (Status.i).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return a.i;
    }
}
