// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Google Play services, not on the class path).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
