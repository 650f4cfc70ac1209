package eu.obvano.core.common.exceptions;

import android.content.Context;
import android.os.Parcelable;

/**
 * Base of the app's own errors. Each one says what the user should read, and each parcels (a login
 * state carries one), so subclasses supply writeToParcel and a CREATOR.
 */
public abstract class AppException extends Exception implements Parcelable {
    /** The user-facing text of this error. */
    public abstract String getDisplayMessage(Context context);
}
