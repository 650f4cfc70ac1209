// Stand-in for com.google.android.exoplayer2.Rating (ExoPlayer 2.19.1): a is its bundle key of the
// rating type, the real key (Util.intToStringMaxRadix(0)).
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.Util;

public abstract class y_2 implements f_2 {
    /** FIELD_RATING_TYPE. */
    public static final String a = Util.intToStringMaxRadix(0);

    y_2() {
    }
}
