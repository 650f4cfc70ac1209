// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase, not on the class path): no
// push service runs here, so nothing delivers messages or tokens to it unless a test calls it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
