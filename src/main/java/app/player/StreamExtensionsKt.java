/*
 * Derives playback facts from a Stream and builds player media items from it. isLive decides both
 * whether getDurationMillis returns 0 and whether a live configuration is built. getDurationMillis
 * and toMediaItem read the same pair of second counts, follow before offset, converted to
 * milliseconds. toMediaItem also draws stream keys, a cache key and a DRM key set id from an
 * optional download request, while toPlainMediaItem uses no request and adds end clipping from
 * previewEndMillis.
 */
package app.player;

import android.net.Uri;

import com.google.android.exoplayer2.offline.DownloadRequest;

import eu.obvano.data.model.Stream;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.model.StreamKind;

public final class StreamExtensionsKt {
    /**
     * Example: follow 90 gives 90000; follow null with offset 45 gives 45000; both null gives 0.
     */
    public static final long getDurationMillis(Stream stream) {
        Ra.l_2.f(stream, "<this>");
        Long defaultDuration = null;
        Integer durationSeconds = stream.getFollow();
        Long duration;
        if (durationSeconds != null) {
            duration = (long) durationSeconds.intValue();
        } else {
            duration = null;
        }
        Integer defaultDurationSeconds = stream.getOffset();
        if (defaultDurationSeconds != null) {
            defaultDuration = (long) defaultDurationSeconds.intValue();
        }
        // isLive is tested before either value, so a live stream returns 0 even when follow or
        // offset is set.
        return !isLive(stream) && duration != null ? TimeUnit.SECONDS.toMillis(duration.longValue())
                : !isLive(stream) && defaultDuration != null ? TimeUnit.SECONDS.toMillis(defaultDuration.longValue()) : 0L;
    }

    public static final boolean isLive(Stream stream) {
        Ra.l_2.f(stream, "<this>");
        boolean live;
        if (stream.type == StreamKind.Live) {
            live = true;
        } else {
            live = false;
        }

        return live;
    }

    /**
     * Steps run in order: ads, DRM, live settings, URI, download data, then the stream goes to
     * builder.j and builder.a() builds the item; a null request means no stream keys, cache key or
     * key set id.
     */
    public static final com.google.android.exoplayer2.q_2 toMediaItem(Stream stream, DownloadRequest request) {
        Ra.l_2.f(stream, "<this>");
        String customCacheKey = null;
        Integer durationSeconds = stream.getFollow();
        Long duration;
        if (durationSeconds != null) {
            duration = (long) durationSeconds.intValue();
        } else {
            duration = null;
        }
        Integer defaultDurationSeconds = stream.getOffset();
        Long defaultDuration;
        if (defaultDurationSeconds != null) {
            defaultDuration = (long) defaultDurationSeconds.intValue();
        } else {
            defaultDuration = null;
        }
        com.google.android.exoplayer2.q_2.b_2 builder = new com.google.android.exoplayer2.q_2.b_2();
        String adTagUrl = stream.getAdVmapUrl();
        com.google.android.exoplayer2.q_2.a_2 adsConfiguration;
        // Ad settings are made only when getAdVmapUrl() is non-null; otherwise builder.i gets
        // null.
        if (adTagUrl != null) {
            Uri uri = Uri.parse(adTagUrl);
            com.google.android.exoplayer2.q_2.a_2.a_3 adsBuilder = new com.google.android.exoplayer2.q_2.a_2.a_3();
            adsBuilder.a = uri;
            adsConfiguration = new com.google.android.exoplayer2.q_2.a_2(adsBuilder);
        } else {
            adsConfiguration = null;
        }
        builder.i = adsConfiguration;
        String licenseUrl = stream.getLicenseUrl();
        com.google.android.exoplayer2.q_2.e_2 drmConfiguration;
        if (licenseUrl != null) {
            UUID uuid = l4.c_2.d;
            com.google.android.exoplayer2.q_2.e_2.a_2 drmBuilder = new com.google.android.exoplayer2.q_2.e_2.a_2(uuid);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            byte[] keySetId;
            if (request != null) {
                keySetId = request.keySetId;
            } else {
                keySetId = null;
            }
            // Arrays.copyOf gives the item its own array, so later writes to request.keySetId do
            // not reach it; no request or no id leaves null.
            drmBuilder.h = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
            drmConfiguration = new com.google.android.exoplayer2.q_2.e_2(drmBuilder);
        } else {
            drmConfiguration = null;
        }
        // Without a license URL a fresh e_2.a_2 is assigned instead of null, so builder.e is set
        // in both branches.
        builder.e = drmConfiguration != null ? drmConfiguration.a() : new com.google.android.exoplayer2.q_2.e_2.a_2();
        com.google.android.exoplayer2.q_2.f_2 liveConfiguration;
        if (isLive(stream)) {
            // Same order as getDurationMillis: follow 20 gives 20000 ms, else offset in ms, else
            // the value -9223372036854775807L; only this first constructor argument depends on the
            // stream.
            long targetOffsetMs = isLive(stream) && duration != null ? TimeUnit.SECONDS.toMillis(duration.longValue())
                    : isLive(stream) && defaultDuration != null ? TimeUnit.SECONDS.toMillis(defaultDuration.longValue())
                    : -9223372036854775807L;
            liveConfiguration = new com.google.android.exoplayer2.q_2.f_2(targetOffsetMs, -9223372036854775807L,
                    -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
        } else {
            // Non-live streams use the shared f_2.g; either way builder.l receives the result of
            // liveConfiguration.a().
            liveConfiguration = com.google.android.exoplayer2.q_2.f_2.g;
        }
        builder.l = liveConfiguration.a();
        String url = stream.url;
        builder.b = url == null ? null : Uri.parse(url);
        builder.b(request != null ? request.streamKeys : null);
        // customCacheKey is never reassigned, so without a request the cache key is null.
        builder.g = request != null ? request.customCacheKey : customCacheKey;
        builder.j = stream;
        return builder.a();
    }

    /**
     * Same as toMediaItem but with no download request or ads. It adds end-of-stream clipping and
     * takes the live offset from offsetMillis (follow, else offset, in ms).
     */
    public static com.google.android.exoplayer2.q_2 toPlainMediaItem(Stream stream) {
        com.google.android.exoplayer2.q_2.b_2 builder = new com.google.android.exoplayer2.q_2.b_2();
        boolean allowed = true;
        String licenseUrl = stream.getLicenseUrl();
        com.google.android.exoplayer2.q_2.e_2 drmConfiguration;
        if (licenseUrl != null) {
            com.google.android.exoplayer2.q_2.e_2.a_2 drmBuilder = new com.google.android.exoplayer2.q_2.e_2.a_2(l4.c_2.d);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            drmBuilder.h = null;
            drmConfiguration = new com.google.android.exoplayer2.q_2.e_2(drmBuilder);
        } else {
            drmConfiguration = null;
        }
        builder.e = drmConfiguration != null ? drmConfiguration.a() : new com.google.android.exoplayer2.q_2.e_2.a_2();
        Long endPositionMs = stream.getPreviewEndMillis();
        com.google.android.exoplayer2.q_2.c_2 clippingConfiguration;
        // Clipping applies only to a positive previewEndMillis; null, 0 or negative values use the
        // shared c_2.g.
        if (endPositionMs != null && endPositionMs > 0L) {
            com.google.android.exoplayer2.q_2.c_2.a_2 clippingBuilder = new com.google.android.exoplayer2.q_2.c_2.a_2();
            long endMs = endPositionMs;
            // In this branch endMs is positive, so the condition is false and allowed, which is
            // true, is passed; endMs 30000 passes true.
            Ra.A_2.b(endMs != Long.MIN_VALUE && endMs < 0L ? false : allowed);
            clippingBuilder.b = endMs;
            clippingConfiguration = new com.google.android.exoplayer2.q_2.d_2(clippingBuilder);
        } else {
            clippingConfiguration = com.google.android.exoplayer2.q_2.c_2.g;
        }
        // Fields a, c, d, e and f of whichever clipping settings were chosen are copied into a new
        // a_2 builder, and that builder is what builder.d receives.
        com.google.android.exoplayer2.q_2.c_2.a_2 clippingCopy = new com.google.android.exoplayer2.q_2.c_2.a_2(0);
        clippingCopy.a = clippingConfiguration.a;
        clippingCopy.b = clippingConfiguration.c;
        clippingCopy.c = clippingConfiguration.d;
        clippingCopy.d = clippingConfiguration.e;
        clippingCopy.e = clippingConfiguration.f;
        builder.d = clippingCopy;
        long targetOffsetMs;
        com.google.android.exoplayer2.q_2.f_2 liveConfiguration;
        // Short-circuit && assigns targetOffsetMs only for live streams, and it is read only in
        // that branch; offsetMillis 15000 gives a 15000 ms target, while 0 falls back to f_2.g.
        if (isLive(stream) && (targetOffsetMs = stream.getOffsetMillis()) > 0L) {
            liveConfiguration = new com.google.android.exoplayer2.q_2.f_2(targetOffsetMs, -9223372036854775807L,
                    -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
        } else {
            liveConfiguration = com.google.android.exoplayer2.q_2.f_2.g;
        }
        builder.l = liveConfiguration.a();
        String url = stream.url;
        builder.b = url == null ? null : Uri.parse(url);
        builder.b(null);
        builder.g = null;
        builder.j = stream;
        return builder.a();
    }
}
