// Stand-in for com.google.android.gms.internal.ads.Qx, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A pending ad event:
// a its parameters, a(key, value) adds one, b its reporter (b.a sends, b.b the executor).
package com.google.android.gms.internal.ads;

public class Qx {
    public final java.util.Map a = new java.util.concurrent.ConcurrentHashMap();
    public Reporter b = new Reporter();

    public void a(String key, String value) {
        a.put(key, value);
    }

    public static class Reporter {
        public Sender a = new Sender();
        public java.util.concurrent.Executor b = Runnable::run;
    }

    public static class Sender {
        public void a(java.util.Map params, boolean immediate) {
            android.util.Log.d("Ads", "Qx.Sender.a: no ad service");
        }
    }
}
