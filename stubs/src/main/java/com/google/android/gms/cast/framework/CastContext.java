// Stand-in for com.google.android.gms.cast.framework.CastContext (Google Cast, not on the class path):
// Google Play services are absent here, so the shared context is never made: getSharedInstance() answers
// null and getSharedInstance(context, executor) a failed task; cast finds no device.
package com.google.android.gms.cast.framework;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class CastContext {
    /** The options of the context. */
    public final CastOptions options;
    private final SessionManager sessionManager = new SessionManager();

    protected CastContext(CastOptions options) {
        this.options = options;
    }

    public static CastContext getSharedInstance() {
        return null;
    }

    public static Task<CastContext> getSharedInstance(Context context, Executor executor) {
        return Task.forException(new IllegalStateException("Google Play services are not available."));
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public CastOptions getCastOptions() {
        return options;
    }
}
