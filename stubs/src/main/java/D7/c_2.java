package D7;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Plain stand-in for Firebase Crashlytics' deferred native-component proxy (Firebase Crashlytics is not
 * served here): it only keeps the native component it is handed.
 */
public final class c_2 {
    /** The available native component. */
    public final AtomicReference<Object> b = new AtomicReference<>();
}
