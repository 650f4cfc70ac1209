// Stand-in for com.google.android.exoplayer2.ui.DefaultTimeBar (ExoPlayer 2.19.1): it is the real time bar;
// the code sets the ad groups as fields (L count, M times, N played) and e() hands them on.
package m5;

import android.content.Context;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class e_2 extends DefaultTimeBar implements l_2 {
    /** adGroupCount. */
    public int L;

    /** adGroupTimesMs. */
    public long[] M;

    /** playedAdGroups. */
    public boolean[] N;

    public e_2(Context context) {
        super(context);
    }

    /** update(): applies the ad groups set in L, M and N. */
    public void e() {
        // A nonzero L requires M and N to be set; with L at 0 they may be null.
        setAdGroupTimesMs(M, N, L);
    }
}
