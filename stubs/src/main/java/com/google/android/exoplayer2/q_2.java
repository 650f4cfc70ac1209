// Stand-in for com.google.android.exoplayer2.MediaItem (ExoPlayer 2.19.1): wraps the real item. Its
// nested types stand for AdsConfiguration (a_2), MediaItem.Builder (b_2), ClippingConfiguration (c_2),
// ClippingProperties (d_2), DrmConfiguration (e_2), LiveConfiguration (f_2) and LocalConfiguration
// (g_2); their builders are filled through fields, as the code does, and build the real objects.
package com.google.android.exoplayer2;

import android.net.Uri;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.List;
import java.util.UUID;

public final class q_2 implements com.google.android.exoplayer2.f_2 {
    /** MediaItem.EMPTY. */
    public static final q_2 h = new q_2(MediaItem.EMPTY);

    /** MediaItem.CREATOR. */
    public static final com.google.android.exoplayer2.f_2.a_2 n = bundle -> new q_2(MediaItem.CREATOR.fromBundle(bundle));

    public final MediaItem real;

    /** mediaId. */
    public final String a;

    /** localConfiguration. */
    public final g_2 c;

    /** liveConfiguration. */
    public final f_2 d;

    /** mediaMetadata. */
    public final r_2 e;

    /** clippingConfiguration. */
    public final d_2 f;

    public q_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.c = real.localConfiguration == null ? null : new g_2(real.localConfiguration);
        this.d = new f_2(real.liveConfiguration);
        this.e = r_2.of(real.mediaMetadata);
        this.f = new d_2(real.clippingProperties);
    }

    public static q_2 of(MediaItem real) {
        return real == null ? null : new q_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Stand-in for MediaItem.AdsConfiguration. */
    public static final class a_2 {
        public final MediaItem.AdsConfiguration real;

        /** adTagUri. */
        public final Uri a;

        a_2(MediaItem.AdsConfiguration real) {
            this.real = real;
            this.a = real.adTagUri;
        }

        public a_2(a_3 builder) {
            this(new MediaItem.AdsConfiguration.Builder(builder.a).build());
        }

        /** Stand-in for AdsConfiguration.Builder: a is the ad tag URI. */
        public static final class a_3 {
            public Uri a;

            public a_3() {
            }
        }
    }

    /**
     * Stand-in for MediaItem.Builder: b uri, d clipping, e DRM, g custom cache key, i ads, j tag, l live
     * configuration; a() builds the real item.
     */
    public static final class b_2 {
        /** The URI. */
        public Uri b;

        /** The clipping configuration builder. */
        public c_2.a_2 d = new c_2.a_2();

        /** The DRM configuration builder. */
        public e_2.a_2 e = new e_2.a_2();

        /** The stream keys. */
        private List<StreamKey> streamKeys;

        /** customCacheKey. */
        public String g;

        /** The ads configuration. */
        public a_2 i;

        /** tag. */
        public Object j;

        /** The live configuration builder. */
        public f_2.a_2 l = new f_2.a_2(MediaItem.LiveConfiguration.UNSET);

        /** The media id. */
        public String a;

        public b_2() {
        }

        /** setStreamKeys(streamKeys). */
        public b_2 b(List<StreamKey> streamKeys) {
            this.streamKeys = streamKeys;
            return this;
        }

        /** build(). */
        public q_2 a() {
            MediaItem.Builder builder = new MediaItem.Builder();
            if (a != null) {
                builder.setMediaId(a);
            }
            builder.setUri(b);
            builder.setClippingConfiguration(d.build());
            // A license URI in e without a scheme is silently dropped here, whereas
            // MediaItem.Builder.build() throws IllegalStateException for that case.
            if (e.scheme != null) {
                builder.setDrmConfiguration(e.build());
            }
            builder.setStreamKeys(streamKeys);
            builder.setCustomCacheKey(g);
            builder.setAdsConfiguration(i == null ? null : i.real);
            builder.setTag(j);
            builder.setLiveConfiguration(l.real.build());
            return new q_2(builder.build());
        }
    }

    /** Stand-in for MediaItem.ClippingConfiguration: its fields are the real values. */
    public static class c_2 {
        /** ClippingConfiguration.UNSET. */
        public static final d_2 g = new d_2(MediaItem.ClippingProperties.UNSET);

        public final MediaItem.ClippingConfiguration real;

        /** startPositionMs. */
        public final long a;

        /** endPositionMs. */
        public final long c;

        /** relativeToLiveWindow. */
        public final boolean d;

        /** relativeToDefaultPosition. */
        public final boolean e;

        /** startsAtKeyFrame. */
        public final boolean f;

        c_2(MediaItem.ClippingConfiguration real) {
            this.real = real;
            this.a = real.startPositionMs;
            this.c = real.endPositionMs;
            this.d = real.relativeToLiveWindow;
            this.e = real.relativeToDefaultPosition;
            this.f = real.startsAtKeyFrame;
        }

        /** Stand-in for ClippingConfiguration.Builder: a start, b end, c, d, e the three flags. */
        public static final class a_2 {
            public long a;
            public long b = C.TIME_END_OF_SOURCE;
            public boolean c;
            public boolean d;
            public boolean e;

            public a_2() {
            }

            /** The builder of the synthetic constructor: the same defaults. */
            public a_2(int unused) {
            }

            MediaItem.ClippingConfiguration build() {
                return new MediaItem.ClippingConfiguration.Builder()
                        .setStartPositionMs(a)
                        .setEndPositionMs(b)
                        .setRelativeToLiveWindow(c)
                        .setRelativeToDefaultPosition(d)
                        .setStartsAtKeyFrame(e)
                        .build();
            }
        }
    }

    /** Stand-in for MediaItem.ClippingProperties. */
    public static final class d_2 extends c_2 {
        d_2(MediaItem.ClippingConfiguration real) {
            super(real);
        }

        public d_2(c_2.a_2 builder) {
            this(builder.build());
        }
    }

    /** Stand-in for MediaItem.DrmConfiguration: a scheme, b license URI, d multiSession, h keySetId. */
    public static final class e_2 {
        public final MediaItem.DrmConfiguration real;

        /** scheme. */
        public final UUID a;

        /** licenseUri. */
        public final Uri b;

        /** multiSession. */
        public final boolean d;

        /** The key set id. */
        public final byte[] h;

        e_2(MediaItem.DrmConfiguration real) {
            this.real = real;
            this.a = real.scheme;
            this.b = real.licenseUri;
            this.d = real.multiSession;
            this.h = real.getKeySetId();
        }

        public e_2(a_2 builder) {
            this(builder.build());
        }

        /** buildUpon(). */
        public a_2 a() {
            // Only the scheme, license URI, multiSession and key set id carry over. The real
            // buildUpon() also keeps the license request headers, forceDefaultLicenseUri,
            // playClearContentWithoutKey and the forced session track types.
            a_2 builder = new a_2(a);
            builder.b = b;
            builder.d = d;
            builder.h = h;
            return builder;
        }

        /** Stand-in for DrmConfiguration.Builder: b license URI, d multiSession, h keySetId. */
        public static final class a_2 {
            UUID scheme;
            public Uri b;
            public boolean d;
            public byte[] h;

            public a_2(UUID scheme) {
                this.scheme = scheme;
            }

            /** The builder with no scheme: the item gets no DRM configuration. */
            public a_2() {
            }

            MediaItem.DrmConfiguration build() {
                return new MediaItem.DrmConfiguration.Builder(scheme)
                        .setLicenseUri(b)
                        .setMultiSession(d)
                        .setKeySetId(h)
                        .build();
            }
        }
    }

    /** Stand-in for MediaItem.LiveConfiguration. */
    public static final class f_2 implements com.google.android.exoplayer2.f_2 {
        /** LiveConfiguration.UNSET. */
        public static final f_2 g = new f_2(MediaItem.LiveConfiguration.UNSET);

        /** LiveConfiguration.CREATOR. */
        public static final com.google.android.exoplayer2.f_2.a_2 m = bundle -> new f_2(
                MediaItem.LiveConfiguration.CREATOR.fromBundle(bundle));

        public final MediaItem.LiveConfiguration real;

        f_2(MediaItem.LiveConfiguration real) {
            this.real = real;
        }

        /** LiveConfiguration(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed). */
        public f_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
                float maxPlaybackSpeed) {
            this(new MediaItem.LiveConfiguration(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed,
                    maxPlaybackSpeed));
        }

        /** buildUpon(). */
        public a_2 a() {
            return new a_2(real);
        }

        /** Stand-in for LiveConfiguration.Builder. */
        public static final class a_2 {
            final MediaItem.LiveConfiguration.Builder real;

            a_2(MediaItem.LiveConfiguration configuration) {
                this.real = configuration.buildUpon();
            }
        }
    }

    /** Stand-in for MediaItem.LocalConfiguration: a uri, c DRM configuration, g custom cache key, h tag. */
    public static final class g_2 {
        public final MediaItem.LocalConfiguration real;

        /** uri. */
        public final Uri a;

        /** mimeType. */
        public final String b;

        /** drmConfiguration. */
        public final e_2 c;

        /** customCacheKey. */
        public final String g;

        /** tag. */
        public final Object h;

        g_2(MediaItem.LocalConfiguration real) {
            this.real = real;
            this.a = real.uri;
            this.b = real.mimeType;
            this.c = real.drmConfiguration == null ? null : new e_2(real.drmConfiguration);
            this.g = real.customCacheKey;
            this.h = real.tag;
        }
    }
}
