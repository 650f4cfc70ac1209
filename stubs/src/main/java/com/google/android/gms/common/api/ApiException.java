// Stand-in for com.google.android.gms.common.api.ApiException (Google Play services, not on the class path):
// a is the failed status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    /** The status. */
    public final Status a;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.a = status;
    }

    public int getStatusCode() {
        return a.getStatusCode();
    }

    public Status getStatus() {
        return a;
    }
}
