// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelectionParameters (ExoPlayer 2.19.1):
// wraps the real parameters; a() is buildUpon(), and a_2 stands for its Builder.
package l5;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final TrackSelectionParameters real;

    /** maxVideoWidth. */
    public final int b;

    /** maxVideoHeight. */
    public final int c;

    /** maxVideoBitrate. */
    public final int e;

    /** overrides, keyed and valued by stand-ins. */
    public final Map<S4.z_2, s_2> z;

    public t_2(TrackSelectionParameters real) {
        this.real = real;
        this.b = real.maxVideoWidth;
        this.c = real.maxVideoHeight;
        this.e = real.maxVideoBitrate;
        // Unlike the real overrides, a Guava ImmutableMap that keeps insertion order, this
        // HashMap-backed copy iterates in no set order.
        Map<S4.z_2, s_2> overrides = new HashMap<>();
        for (Map.Entry<TrackGroup, TrackSelectionOverride> entry : real.overrides.entrySet()) {
            overrides.put(S4.z_2.of(entry.getKey()), new s_2(entry.getValue()));
        }
        this.z = Collections.unmodifiableMap(overrides);
    }

    public static t_2 of(TrackSelectionParameters real) {
        return real == null ? null : new t_2(real);
    }

    /** buildUpon(). */
    public a_2 a() {
        return new a_2(real.buildUpon());
    }

    /** Stand-in for TrackSelectionParameters.Builder: each call hands on to the real builder. */
    public static final class a_2 {
        public final TrackSelectionParameters.Builder real;

        public a_2(TrackSelectionParameters.Builder real) {
            this.real = real;
        }

        /** build(). */
        public t_2 a() {
            return new t_2(real.build());
        }

        /** clearOverridesOfType(trackType). */
        public a_2 b(int trackType) {
            real.clearOverridesOfType(trackType);
            return this;
        }

        /** setMaxVideoBitrate(maxVideoBitrate). */
        public a_2 e(int maxVideoBitrate) {
            real.setMaxVideoBitrate(maxVideoBitrate);
            return this;
        }

        /** clearOverrides(). */
        public a_2 f() {
            real.clearOverrides();
            return this;
        }

        /** setOverrideForType(override). */
        public a_2 g(s_2 override) {
            real.setOverrideForType(override.real);
            return this;
        }

        /** setPreferredAudioLanguage(language). */
        public a_2 h(String language) {
            real.setPreferredAudioLanguage(language);
            return this;
        }

        /** setPreferredTextLanguage(language). */
        public a_2 j(String language) {
            real.setPreferredTextLanguage(language);
            return this;
        }

        /** setTrackTypeDisabled(trackType, disabled). */
        public a_2 l(int trackType, boolean disabled) {
            real.setTrackTypeDisabled(trackType, disabled);
            return this;
        }
    }
}
