package overlay;

import android.util.Log;

import java.util.Map;

/**
 * Plain stand-in for the Google Mobile Ads internal listener of the app's overlay (com.google.android.gms.internal.ads,
 * not rebuilt) under the cut name overlay.DatabaseDao: the overlay session that signin.revocation.ObjectAdapter
 * updates (campaign id, token, active) and notifyEvent, which only logs here; no ad service runs and nothing is sent.
 */
public class DatabaseDao {
    private static final String TAG = "Ads";

    public String campaignId;
    public String token;
    public boolean active;

    public void notifyEvent(String name, Map<String, String> params) {
        Log.d(TAG, "overlay event " + name + " " + params);
    }
}
