// Stand-in for com.google.firebase.FirebaseApp (Firebase, not on the class path): one default app; get(type)
// answers the component stand-in of that type (FirebaseCrashlytics), or null.
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        // Answered even when nothing was initialized, where Firebase throws IllegalStateException.
        return DEFAULT;
    }

    public <T> T get(Class<T> type) {
        if (type == FirebaseCrashlytics.class) {
            return type.cast(FirebaseCrashlytics.getInstance());
        }
        return null;
    }
}
