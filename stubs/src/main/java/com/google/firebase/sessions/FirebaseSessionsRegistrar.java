// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar (Firebase, not on the class path): the
// factory of Firebase's sessions component; c (R8's name of its component factory lambda) creates none
// here, since there is no Firebase service (log only).
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    public static Object c(Object container) {
        android.util.Log.d("Firebase", "FirebaseSessionsRegistrar: no Firebase sessions service");
        return null;
    }
}
