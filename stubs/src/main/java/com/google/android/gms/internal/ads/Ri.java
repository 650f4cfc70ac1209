// Stand-in for com.google.android.gms.internal.ads.Ri, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's flag
// store: c the lock, d the context, e the preferences, f the persister, w reads the flags (there are none here).
package com.google.android.gms.internal.ads;

public class Ri {
    public final Object c = new Object();
    public android.content.Context d;
    public android.content.SharedPreferences e;
    public Persister f = new Persister();

    public static org.json.JSONObject w(android.content.Context context) {
        return new org.json.JSONObject();
    }

    public static class Persister {
        public TO b(org.json.JSONObject flags) {
            android.util.Log.d("Ads", "Ri.Persister.b: no ad service");
            return DP.j(null);
        }
    }
}
