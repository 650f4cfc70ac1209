/*
 * A handler subclass that sends failures from message handling to error reporting. Throwables from
 * the a method may be sent to the crash reporter and are always rethrown. Exceptions from
 * handleMessage are reported through the app core and swallowed, while Errors still propagate.
 */
package app.ads2;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.Ic;
import com.google.android.gms.internal.ads.yL;

import app.adscrash.CrashReporter;
import app.adsruntime.App;

public final class SafeHandler extends yL {
    public SafeHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public final void a(final Message message) {
        try {
            super.a(message);
        } catch (Throwable error) {
            final AdUtil util = App.instance.util;
            final Context context = App.instance.core.context;
            // Reporting is skipped when the app has no context, when the Ic.b flag is off, or when
            // reading that flag throws IllegalStateException; the original throwable is rethrown
            // in every one of these cases.
            reportCrash: {
                if (context != null) {
                    try {
                        if (!(Boolean) Ic.b.d()) {
                            break reportCrash;
                        }
                    }
                    catch (IllegalStateException ex) {
                        break reportCrash;
                    }
                    CrashReporter.report(context, error);
                }
            }
            throw error;
        }
    }

    @Override
    public final void handleMessage(final Message message) {
        try {
            super.handleMessage(message);
        }
        catch (Exception ex) {
            App.instance.core.reportException("AdMobHandler.handleMessage", ex);
        }
    }
}
