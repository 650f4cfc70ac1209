// Stand-in for com.google.android.exoplayer2.Tracks (ExoPlayer 2.19.1): wraps the real tracks; a is the
// list of its groups as stand-ins (a_2, Tracks.Group).
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class E_2 {
    public final Tracks real;

    /** getGroups(), as stand-ins. */
    public final List<a_2> a;

    public E_2(Tracks real) {
        this.real = real;
        List<a_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new a_2(group));
        }
        this.a = Collections.unmodifiableList(groups);
    }

    public static E_2 of(Tracks real) {
        return real == null ? null : new E_2(real);
    }

    /** Stand-in for Tracks.Group: c is its media track group, and c() isSelected(). */
    public static final class a_2 {
        public final Tracks.Group real;

        /** length. */
        public final int a;

        /** getMediaTrackGroup(). */
        public final S4.z_2 c;

        /** The track support of each track. */
        public final int[] e;

        /** Whether each track is selected. */
        public final boolean[] f;

        public a_2(Tracks.Group real) {
            this.real = real;
            this.a = real.length;
            this.c = S4.z_2.of(real.getMediaTrackGroup());
            this.e = new int[real.length];
            this.f = new boolean[real.length];
            for (int i = 0; i < real.length; i++) {
                e[i] = real.getTrackSupport(i);
                f[i] = real.isTrackSelected(i);
            }
        }

        /** isSelected(). */
        public boolean c() {
            return real.isSelected();
        }

        /** isTrackSupported(trackIndex). */
        public boolean d(int trackIndex) {
            return real.isTrackSupported(trackIndex);
        }

        /** getTrackFormat(trackIndex). */
        public n_2 b(int trackIndex) {
            return n_2.of(real.getTrackFormat(trackIndex));
        }
    }
}
