package eu.obvano.core.common.exceptions;

import android.content.Context;
import android.os.Parcelable;

/**
 * Base of the app's own errors. Each one says what the user should read, and each parcels (a login
 * state carries one), so subclasses supply writeToParcel and a CREATOR. An IOException, so that one
 * thrown by an OkHttp interceptor (the session interceptors) reaches the caller of a Retrofit call.
 */
public abstract class AppException extends java.io.IOException implements Parcelable {
    /** The user-facing text of this error. */
    public abstract String getDisplayMessage(Context context);
}
