// Stand-in for com.google.android.gms.internal.ads.DD, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). An ad listener
// holder: d.c.j takes an event.
package com.google.android.gms.internal.ads;

public class DD {
    public Holder d = new Holder();

    public static class Holder {
        public Sink c = new Sink();
    }

    public static class Sink {
        public void j(Object event) {
            android.util.Log.d("Ads", "DD.Sink.j: no ad service");
        }
    }
}
