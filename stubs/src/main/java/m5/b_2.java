// Stand-in for com.google.android.exoplayer2.ui.AdViewProvider (ExoPlayer 2.19.1): it is the real interface.
package m5;

public interface b_2 extends com.google.android.exoplayer2.ui.AdViewProvider {
}
