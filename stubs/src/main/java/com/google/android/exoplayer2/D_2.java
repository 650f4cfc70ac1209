// Stand-in for com.google.android.exoplayer2.Timeline (ExoPlayer 2.19.1): wraps the real timeline; b_2
// stands for Timeline.Period and c_2 for Timeline.Window, whose fields are refreshed from the real ones
// after each call that fills them.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.Util;

public final class D_2 {
    public final Timeline real;

    public D_2(Timeline real) {
        this.real = real;
    }

    public static D_2 of(Timeline real) {
        return real == null ? null : new D_2(real);
    }

    /** isEmpty(). */
    public boolean q() {
        return real.isEmpty();
    }

    /** getWindowCount(). */
    public int p() {
        return real.getWindowCount();
    }

    /** getPeriodCount(). */
    public int i() {
        return real.getPeriodCount();
    }

    /** getWindow(windowIndex, window). */
    public c_2 o(int windowIndex, c_2 window) {
        real.getWindow(windowIndex, window.real);
        window.sync();
        return window;
    }

    /** getPeriod(periodIndex, period, setIds). */
    public b_2 g(int periodIndex, b_2 period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.sync();
        return period;
    }

    /** Stand-in for Timeline.Period: e durationUs, f positionInWindowUs, h ad playback state. */
    public static final class b_2 {
        public final Timeline.Period real = new Timeline.Period();

        /** durationUs. */
        public long e;

        /** positionInWindowUs. */
        public long f;

        /** The ad playback state. */
        public Ads h;

        public b_2() {
            sync();
        }

        /**
         * Unlike Timeline.Period, whose fields belong to the object itself, e, f and h are copies
         * taken here. Writing them changes nothing in real, and the next getPeriod overwrites
         * them.
         */
        void sync() {
            e = real.durationUs;
            f = real.positionInWindowUs;
            h = new Ads(real);
        }

        /** getAdGroupTimeUs(adGroupIndex). */
        public long c(int adGroupIndex) {
            return real.getAdGroupTimeUs(adGroupIndex);
        }

        /** Stand-in for AdPlaybackState: c adGroupCount, a(index) the ad group. */
        public static final class Ads {
            /** adGroupCount. */
            public final int c;
            private final Timeline.Period period;

            Ads(Timeline.Period period) {
                this.period = period;
                this.c = period.getAdGroupCount();
            }

            /** getAdGroup(index). */
            public AdGroup a(int index) {
                // Reads the period live, while c was fixed when this Ads was made. After a later
                // getPeriod refills the period, an older Ads pairs its old count with the new ad
                // groups. The real AdPlaybackState is immutable, so it never does this.
                return new AdGroup(period, index);
            }
        }

        /** Stand-in for AdPlaybackState.AdGroup: c count, f states. */
        public static final class AdGroup {
            /** count. */
            public final int c;

            /** states. */
            public final int[] f;

            AdGroup(Timeline.Period period, int index) {
                int count = period.getAdCountInAdGroup(index);
                this.c = count;
                this.f = new int[Math.max(count, 0)];
                for (int i = 0; i < f.length; i++) {
                    f[i] = period.getAdState(index, i);
                }
            }
        }
    }

    /**
     * Stand-in for Timeline.Window: p firstPeriodIndex, q lastPeriodIndex, r positionInFirstPeriodUs, m
     * isPlaceholder; t and v..H are the real Window's uid and bundle keys.
     */
    public static final class c_2 implements f_2 {
        /** SINGLE_WINDOW_UID. */
        public static final Object t = Timeline.Window.SINGLE_WINDOW_UID;
        public static final String v = Util.intToStringMaxRadix(1);
        public static final String w = Util.intToStringMaxRadix(2);
        public static final String x = Util.intToStringMaxRadix(3);
        public static final String y = Util.intToStringMaxRadix(4);
        public static final String z = Util.intToStringMaxRadix(5);
        public static final String A = Util.intToStringMaxRadix(6);
        public static final String B = Util.intToStringMaxRadix(7);
        public static final String C = Util.intToStringMaxRadix(8);
        public static final String D = Util.intToStringMaxRadix(9);
        public static final String E = Util.intToStringMaxRadix(10);
        public static final String F = Util.intToStringMaxRadix(11);
        public static final String G = Util.intToStringMaxRadix(12);
        public static final String H = Util.intToStringMaxRadix(13);

        public final Timeline.Window real = new Timeline.Window();

        /** isPlaceholder. */
        public boolean m;

        /** firstPeriodIndex. */
        public int p;

        /** lastPeriodIndex. */
        public int q;

        /** positionInFirstPeriodUs. */
        public long r;

        public c_2() {
            sync();
        }

        /**
         * As with the period, m, p, q and r are copies. Assigning them leaves real unchanged,
         * unlike the public fields of Timeline.Window, and the next getWindow or b overwrites
         * them.
         */
        void sync() {
            m = real.isPlaceholder;
            p = real.firstPeriodIndex;
            q = real.lastPeriodIndex;
            r = real.positionInFirstPeriodUs;
        }

        /** set(uid, mediaItem, manifest, ...): fills the real window. */
        public c_2 b(Object uid, q_2 mediaItem, Object manifest, long presentationStartTimeMs,
                long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
                q_2.f_2 liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
                int lastPeriodIndex, long positionInFirstPeriodUs) {
            real.set(uid, mediaItem == null ? null : mediaItem.real, manifest, presentationStartTimeMs,
                    windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic,
                    liveConfiguration == null ? null : liveConfiguration.real, defaultPositionUs, durationUs,
                    firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
            sync();
            return this;
        }
    }
}
