package bb;

import java.lang.reflect.Method;

import android.content.Context;

/**
 * Not a library class: R8 merged a function of the app itself into this class of kotlinx.coroutines.
 * {@link #g} is the app's "user-facing message of an error": it hands on to the error's own
 * getDisplayMessage(Context) (the app's exceptions, such as MwException, have one) and gives null for
 * any other error, for which the callers show their generic text.
 */
public final class H_2 {
    private H_2() {
    }

    /** The user-facing message of an error, or null. */
    public static String g(Throwable error, Context context, boolean unused) {
        if (error == null) {
            return null;
        }
        try {
            Method m = error.getClass().getMethod("getDisplayMessage", Context.class);
            return (String) m.invoke(error, context);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
