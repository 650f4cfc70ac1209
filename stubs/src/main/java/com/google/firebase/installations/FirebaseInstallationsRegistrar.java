// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (Firebase, not on the class
// path): the factory of Firebase's installations component; a (R8's name of its component factory lambda)
// creates none here, since there is no Firebase service (log only).
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(Object container) {
        android.util.Log.d("Firebase", "FirebaseInstallationsRegistrar: no Firebase installations service");
        return null;
    }
}
