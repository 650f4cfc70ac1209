// Stand-in for com.google.android.exoplayer2.util.Clock (ExoPlayer 2.19.1), which R8 renamed p5.c_2 (the
// clock that ExoPlayer.Builder hands to its analytics-collector factory): it is the real interface, so
// an implementation is a real Clock.
package p5;

public interface c_2 extends com.google.android.exoplayer2.util.Clock {
}
