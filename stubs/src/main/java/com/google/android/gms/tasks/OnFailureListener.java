// Stand-in for com.google.android.gms.tasks.OnFailureListener (Google Play services, not on the class path).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
