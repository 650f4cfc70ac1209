// Stand-in for com.google.android.exoplayer2.Rating (ExoPlayer 2.19.1): a is its bundle key of the
// rating type, the real key (Util.intToStringMaxRadix(0)).
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.Util;

public abstract class y_2 implements f_2 {
    /** FIELD_RATING_TYPE. */
    public static final String a = Util.intToStringMaxRadix(0);

    /** Rating.CREATOR: f(bundle) is fromBundle(bundle), the rating as its stand-in. */
    public static final f_2.a_2 c = bundle -> new b_2(Rating.CREATOR.fromBundle(bundle));

    y_2() {
    }

    /** The real rating. */
    abstract Rating rating();

    /** The stand-in of a real rating of any kind. */
    static final class b_2 extends y_2 {
        final Rating real;

        b_2(Rating real) {
            this.real = real;
        }

        @Override
        Rating rating() {
            return real;
        }
    }
}
