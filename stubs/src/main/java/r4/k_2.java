// Stand-in for com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener (ExoPlayer cast extension,
// not served): a() onCastSessionAvailable, b() onCastSessionUnavailable.
package r4;

public interface k_2 {
    void a();

    void b();
}
