// Stand-in for the cast framework's client analytics event message (com.google.android.gms.internal.cast,
// Google Cast, not on the class path): the session it belongs to and its details; s(event, details) sets
// the details.
package com.google.android.gms.internal.cast;

public final class c1_2 {
    public String applicationId;
    public String receiverMetricsId;
    public long analyticsSessionId;
    public int eventSequenceNumber;
    public String receiverSessionId;
    public int deviceCapabilities;
    public String deviceModelName;
    public boolean appBackgrounded;
    /** The error or reason code of the event, 0 when it has none. */
    public int reason;
    public T0_2 details = T0_2.DEFAULT;

    /** setSessionDetails(details). */
    public static void s(c1_2 event, T0_2 details) {
        event.details = details;
    }

    @Override
    public String toString() {
        return "CastAnalyticsEvent{applicationId=" + applicationId + ", analyticsSessionId=" + analyticsSessionId
                + ", sequence=" + eventSequenceNumber + ", receiverSessionId=" + receiverSessionId + ", reason="
                + reason + ", details=" + details + "}";
    }
}
