/*
 * Static helpers that choose a user-facing message for a Throwable. toMessage prefers
 * AppException.getDisplayMessage and otherwise uses getMessage. Only when that result is null and
 * withFallback is true does it read a string resource from the context. getMessage and describe
 * delegate to toMessage unchanged.
 */
package app.error;

import android.content.Context;

import eu.obvano.core.common.exceptions.AppException;

/**
 * Turns an error into the text that the user reads: the app's own errors give their display message,
 * any other throwable its own message.
 */
public final class ErrorMessages {
    /**
     * The class cannot be instantiated; only its static methods are used.
     */
    private ErrorMessages() {
    }

    /**
     * @param withFallback when true, a throwable without text of its own gives the generic error string;
     *                     when false it gives null and the caller picks the fallback (every caller does).
     */
    public static String toMessage(Throwable th, Context context, boolean withFallback) {
        Ra.l_2.f(th, "<this>");
        Ra.l_2.f(context, "context");
        String message;
        if (th instanceof AppException) {
            message = ((AppException) th).getDisplayMessage(context);
        } else {
            message = th.getMessage();
        }
        // An empty message is not null, so it is returned unchanged without the fallback. With
        // withFallback false, a null message yields null; for example, new RuntimeException()
        // gives null.
        if (message == null && withFallback) {
            message = context.getString(2131821588);
        }
        return message;
    }

    /** The same text as toMessage; the login and forgot-password screens call it by this name. */
    public static String getMessage(Throwable th, Context context, boolean withFallback) {
        return toMessage(th, context, withFallback);
    }

    /** The same text as toMessage; the event list's error view calls it by this name. */
    public static String describe(Throwable th, Context context, boolean withFallback) {
        return toMessage(th, context, withFallback);
    }
}
