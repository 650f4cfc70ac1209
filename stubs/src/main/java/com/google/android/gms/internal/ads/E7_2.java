// Stand-in for com.google.android.gms.internal.ads.E7_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's ProgressiveMediaPeriod: the fields that preparing reads and sets.
package com.google.android.gms.internal.ads;

public class E7_2 {
    /** Released. */
    public boolean G;
    /** Prepared. */
    public boolean s;
    /** Seek map (set once the extractor found one). */
    public SeekMap q;
    /** Sample queues are ready to read. */
    public boolean r;
    /** The sample streams by id. */
    public android.util.SparseArray o = new android.util.SparseArray();
    /** Load condition. */
    public Condition k = new Condition();
    /** Track is audio or video; track enabled. */
    public boolean[] z;
    public boolean[] y;
    /** Duration in microseconds. */
    public long x;
    /** Has audio or video tracks. */
    public boolean A;
    /** Track groups. */
    public W7_2 w;
    /** Source info listener. */
    public SourceListener g;
    /** Prepare callback. */
    public PrepareCallback p;

    /** The SDK's seek map: zza is the duration in microseconds. */
    public interface SeekMap {
        long zza();
    }

    /** The SDK's condition variable: a() closes it. */
    public static class Condition {
        public void a() {
        }
    }

    /** Told of the new timeline. */
    public interface SourceListener {
        void d(U7_2 timeline);
    }

    /** Told that the period is prepared. */
    public interface PrepareCallback {
        void a(E7_2 period);
    }
}
