// Stand-in for com.google.android.exoplayer2.StarRating (ExoPlayer 2.19.1): wraps the real rating; f and
// g are its real bundle keys of the maximum and the rating.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.Util;

public final class A_2 extends y_2 {
    /** FIELD_MAX_STARS. */
    public static final String f = Util.intToStringMaxRadix(1);

    /** FIELD_STAR_RATING. */
    public static final String g = Util.intToStringMaxRadix(2);

    public final StarRating real;

    /** StarRating(maxStars): unrated. */
    public A_2(int maxStars) {
        this.real = new StarRating(maxStars);
    }

    /** StarRating(maxStars, starRating). */
    public A_2(float starRating, int maxStars) {
        this.real = new StarRating(maxStars, starRating);
    }

    @Override
    Rating rating() {
        return real;
    }
}
