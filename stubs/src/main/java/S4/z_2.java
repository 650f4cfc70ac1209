// Stand-in for com.google.android.exoplayer2.source.TrackGroup (ExoPlayer 2.19.1): wraps the real group;
// its fields are the real group's values (a length, b id, d type, e formats as stand-ins).
package S4;

import com.google.android.exoplayer2.source.TrackGroup;

public final class z_2 {
    public final TrackGroup real;

    /** length. */
    public final int a;

    /** id. */
    public final String b;

    /** type. */
    public final int d;

    /** The formats (getFormat(i)), as stand-ins. */
    public final com.google.android.exoplayer2.n_2[] e;

    public z_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.b = real.id;
        this.d = real.type;
        this.e = new com.google.android.exoplayer2.n_2[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = com.google.android.exoplayer2.n_2.of(real.getFormat(i));
        }
    }

    public static z_2 of(TrackGroup real) {
        return real == null ? null : new z_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
