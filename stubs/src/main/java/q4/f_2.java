// Stand-in for com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy (ExoPlayer 2.19.1): it is
// the real interface.
package q4;

public interface f_2 extends com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy {
}
