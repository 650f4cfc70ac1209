// Stand-in for the cast framework's ApplicationAnalytics (com.google.android.gms.internal.cast, Google Cast,
// not on the class path): it follows the sessions that the session manager reports and logs one analytics
// event a change. Cast finds no device here, so no session ever reaches it; the events it would send are
// only logged (a), the session state (g) is kept in the shared preferences (f).
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import W5.Logger;

public final class F0_2 {
    public static final Logger k = new Logger("ApplicationAnalytics");
    /** How often a live session sends its heartbeat event. */
    private static final long HEARTBEAT_MS = 300000L;

    /** Where the events go: the log. */
    public final EventLogger a;
    /** Builds the events of a session. */
    public final EventFactory b;
    /** Told when the app goes to the background or comes back. */
    public final VisibilityListener c;
    /** The heartbeat. */
    public final Runnable d;
    public final Handler e;
    public final SharedPreferences f;
    /** The current analytics session, if any. */
    public I0_2 g;
    /** The cast session last reported. */
    public S5.CastSession h;
    /** Whether the app is in the background. */
    public boolean i;

    public F0_2(SharedPreferences prefs, N_2 source, Bundle castOptions, String packageName) {
        this.f = prefs;
        this.a = new EventLogger();
        this.b = new EventFactory(packageName);
        this.c = new VisibilityListener();
        this.e = new Handler(Looper.getMainLooper());
        this.d = new Runnable() {
            @Override
            public void run() {
                if (g != null) {
                    a.a(b.b(g).a(), 224);
                }
                e.postDelayed(this, HEARTBEAT_MS);
            }
        };
    }

    /** Session ended or failed with error: logs it, stops the heartbeat and drops the session. */
    public static void a(F0_2 analytics, int error) {
        k.debug("log session ended with error = %d", error);
        analytics.c();
        analytics.a.a(analytics.b.a(analytics.g, error), 228);
        analytics.e.removeCallbacks(analytics.d);
        if (!analytics.i) {
            analytics.g = null;
        }
    }

    /** Saves the current session to the shared preferences. */
    public static void b(F0_2 analytics) {
        if (analytics.g != null) {
            analytics.g.a(analytics.f);
        }
    }

    /** Makes sure there is a session, and takes the device's details from the cast session. */
    public void c() {
        if (g == null) {
            k.debug("The analytics session doesn't exist.");
            d();
            return;
        }
        S5.CastSession session = h;
        if (session != null && session.castDevice != null) {
            g.g = session.castDevice.getFriendlyName();
        }
    }

    /** Starts a new analytics session for the current cast session. */
    public void d() {
        k.debug("Create a new ApplicationAnalyticsSession based on CastSession");
        I0_2 session = new I0_2(i);
        ++I0_2.k;
        g = session;
        S5.CastContext castContext = S5.CastContext.getSharedInstance();
        if (castContext != null && castContext.options != null) {
            session.a = castContext.options.applicationId;
        }
        if (h != null && h.castDevice != null) {
            session.g = h.castDevice.getFriendlyName();
        }
    }

    /** (Re)starts the heartbeat. */
    public void e() {
        e.removeCallbacks(d);
        e.postDelayed(d, HEARTBEAT_MS);
    }

    /** Whether the current session is the receiver session of this id. */
    public boolean g(String sessionId) {
        if (g == null) {
            return false;
        }
        S5.CastContext castContext = S5.CastContext.getSharedInstance();
        String applicationId = castContext == null || castContext.options == null ? null : castContext.options.applicationId;
        if (applicationId != null && !applicationId.equals(g.a)) {
            return false;
        }
        return sessionId != null && sessionId.equals(g.e);
    }

    /** Sends the events: here they are logged. */
    public static final class EventLogger {
        public void a(Object event, int eventType) {
            k.debug("cast analytics event %d: %s", eventType, event);
        }
    }

    /** Builds the events of a session, each with the next sequence number. */
    public static final class EventFactory {
        private final String packageName;

        EventFactory(String packageName) {
            this.packageName = packageName;
        }

        /** An event of the session, to be completed. */
        public a1 b(I0_2 session) {
            c1_2 event = new c1_2();
            if (session != null) {
                event.applicationId = session.a;
                event.receiverMetricsId = session.b;
                event.analyticsSessionId = session.c;
                event.eventSequenceNumber = session.d++;
                event.receiverSessionId = session.e;
                event.deviceCapabilities = session.f;
                event.deviceModelName = session.g;
                event.appBackgrounded = session.h;
            }
            return new a1(event);
        }

        /** An event of the session with an error or reason code. */
        public c1_2 a(I0_2 session, int reason) {
            c1_2 event = (c1_2) b(session).a();
            event.reason = reason;
            return event;
        }

        @Override
        public String toString() {
            return "EventFactory{" + packageName + "}";
        }
    }

    /** Keeps i up to date with the app's visibility. */
    public final class VisibilityListener {
        public void a(boolean backgrounded) {
            i = backgrounded;
        }
    }
}
