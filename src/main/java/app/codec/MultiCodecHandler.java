/*
 * Implements several unrelated callbacks in one class, with the kind field choosing the behavior
 * where a method serves more than one role. Codec scoring favors names starting with OMX.google. A
 * bundle factory rebuilds either a D_2.c_2 object or a VideoInfo. A config callback either
 * registers crash, error and ANR report handlers or loads deprecated-event rules from remote
 * settings. A range resolver adjusts one bound of a previous range. The class also supplies an
 * sRGB-to-linear curve, a reflective FLAC extractor lookup and two static helpers.
 */
package app.codec;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import app.events.DeprecatedEventConfig;

import com.google.android.exoplayer2.extractor.Extractor;
import app.extractor.ExtractorFactory;

import app.graphics.TransferFunction;

import app.ads.ParcelHelper;

import app.playback.util.ListenerList;

import app.range.Anchor;
import app.range.Policy;
import app.range.Range;
import app.range.RangeResolver;
import app.range.RangeSpec;
import app.range.SavedItemsSource;
import app.range.Side;

import app.report.ConfigManager;
import app.report.ErrorState;
import app.report.JsonHelper;
import app.report.RemoteConfig;
import app.report.ReportEntry;
import app.report.ReportManager;

import app.sdk.ImageResources;
import app.sdk.SdkContext;

import app.startup.AnrReportTask;

import app.tasks.ErrorReportTask;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.video.VideoInfo;

import com.google.android.exoplayer2.D_2;
import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.q_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiCodecHandler implements com.google.android.exoplayer2.mediacodec.MediaCodecScoreProvider, RangeResolver, f_2.a_2, ListenerList.Event, TransferFunction, ReportManager.Callback, ExtractorFactory.Loader.ConstructorSupplier {
    /**
     * Chooses the behavior of applyConfig and f. Kind 4 selects the D_2.c_2 bundle path and kind 9
     * the report-handler path. The EventTime constructors set kinds 5 and 6.
     */
    public final int kind;

    public MultiCodecHandler(int kind) {
        this.kind = kind;
    }

    // Returns values 1 to 4 unchanged; any other value throws a NullPointerException.
    public static int requireInRange(int value) {
        int result = 1;
        if (value != 1) {
            result = 2;
            if (value != 2) {
                result = 3;
                if (value != 3) {
                    if (value != 4) {
                        throw null;
                    }
                    return 4;
                }
            }
        }
        return result;
    }

    /**
     * Appends the four values in argument order with no separators, so 3, "a", "b", "c" adds
     * "3abc".
     */
    public static void appendAll(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    @Override
    public Constructor getFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Boolean.TRUE.equals treats a null result from isAvailable as unavailable. If the flac
        // extension classes are absent, Class.forName throws ClassNotFoundException to the caller
        // instead of returning null.
        if (Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
            // Returns the FlacExtractor constructor that takes one int. asSubclass throws
            // ClassCastException if that class does not extend Extractor.
            return Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
        }
        return null;
    }

    @Override
    public void dispatch(Object value) {
        // Every kind only casts and null-checks the listener; nothing is forwarded to it.
        AnalyticsListener listener = (AnalyticsListener) value;
        switch (kind) {
            case 5 -> listener.getClass();
            default -> listener.getClass();
        }
    }

    @Override
    public int d(Object codecInfo) {
        // Scores 1 for codec names starting with OMX.google and 0 otherwise, so a descending
        // comparator places those codecs first.
        return ((MediaCodecInfo) codecInfo).name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public void applyConfig(boolean enabled) {
        switch (kind) {
            // Arrow cases do not fall through, so kind 9 never reaches the deprecated-event branch
            // below, and every other kind takes that branch.
            case 9 -> {
                // Nothing is registered unless both the enabled argument and
                // ImageResources.isEnabled() are true. Each ReportEntry pairs a handler instance
                // with the report type it serves.
                if (enabled && ImageResources.isEnabled()) {
                    // registers a handler for each report type
                    ReportManager manager = ReportManager.INSTANCE;
                    ReportManager.ReportType crashType = ReportManager.ReportType.CrashReport;
                    ParcelHelper crashHandler = new ParcelHelper(1);
                    ErrorState.submit(new ReportEntry(crashHandler, crashType));
                    ReportManager.ReportType errorType = ReportManager.ReportType.ErrorReport;
                    ErrorReportTask errorHandler = new ErrorReportTask(0);
                    ErrorState.submit(new ReportEntry(errorHandler, errorType));
                    ReportManager.ReportType anrType = ReportManager.ReportType.AnrReport;
                    AnrReportTask anrHandler = new AnrReportTask(1);
                    ErrorState.submit(new ReportEntry(anrHandler, anrType));
                }
            }
            default -> {
                if (enabled) {
                    // The enabled flag is set before the lock is taken, so it stays true even when
                    // fetching or parsing the settings fails.
                    DeprecatedEventConfig.setEnabled(true);
                    synchronized (DeprecatedEventConfig.lock) {
                        try {
                            ConfigManager manager = ConfigManager.INSTANCE;
                            // Settings are fetched with the SDK config key and false as the second
                            // argument. A null result or an empty eventConfig leaves the existing
                            // entries as they are.
                            RemoteConfig config = ConfigManager.fetchSettings(SdkContext.getConfigKey(), false);
                            if (config != null) {
                                String eventConfig = config.eventConfig;
                                if (eventConfig != null && eventConfig.length() > 0) {
                                    JSONObject events = new JSONObject(eventConfig);
                                    // Entries are cleared only after the JSON has parsed, so a
                                    // malformed string keeps the previous list. An exception later
                                    // in the loop leaves only the entries added before it.
                                    DeprecatedEventConfig.entries.clear();
                                    Iterator<String> keys = events.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        JSONObject event = events.getJSONObject(key);
                                        if (event != null) {
                                            // For
                                            // {"a":{"is_deprecated_event":true},"b":{"deprecated_param":["x"]}},
                                            // "a" goes into deprecatedEvents and gets no entry,
                                            // while "b" becomes an entry with params [x].
                                            if (event.optBoolean("is_deprecated_event")) {
                                                HashSet deprecatedEvents = DeprecatedEventConfig.deprecatedEvents;
                                                deprecatedEvents.add(key);
                                                continue;
                                            }
                                            JSONArray params = event.optJSONArray("deprecated_param");
                                            ArrayList<String> list = new ArrayList<>();
                                            DeprecatedEventConfig.Entry entry = new DeprecatedEventConfig.Entry(0);
                                            entry.eventName = key;
                                            entry.params = list;
                                            // Without a deprecated_param array, the entry keeps an
                                            // empty list rather than null.
                                            if (params != null) {
                                                entry.params = JsonHelper.toStringList(params);
                                            }
                                            DeprecatedEventConfig.entries.add(entry);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // a configuration that cannot be read is ignored
                        }
                    }
                }
            }
        }
    }

    @Override
    public f_2 f(Bundle bundle) {
        switch (kind) {
            // Only kind 4 builds a D_2.c_2; any other kind leaves the switch and builds a
            // VideoInfo.
            case 4 -> {
                Bundle bundle1 = bundle.getBundle(D_2.c_2.v);

                // A missing nested bundle under key v falls back to q_2.h instead of null.
                q_2 mediaMetadata = bundle1 == null ? q_2.h : (q_2) q_2.n
                        .f(bundle1);
                // Absent time keys default to -9223372036854775807L, and absent flags default to
                // false.
                long firstTime = bundle.getLong(D_2.c_2.w, -9223372036854775807L);
                long secondTime = bundle.getLong(D_2.c_2.x, -9223372036854775807L);
                long thirdTime = bundle.getLong(D_2.c_2.y, -9223372036854775807L);
                boolean firstFlag = bundle.getBoolean(D_2.c_2.z, false);
                boolean secondFlag = bundle.getBoolean(D_2.c_2.A, false);
                Bundle bundle2 = bundle.getBundle(D_2.c_2.B);

                D_2.c_2 window;
                D_2.c_2 result = window = new D_2.c_2();

                // Absent D and H longs default to 0, an absent E defaults to
                // -9223372036854775807L, and absent F and G ints default to 0. A missing B bundle
                // passes null.
                result.b(D_2.c_2.t, mediaMetadata, null, firstTime, secondTime, thirdTime, firstFlag, secondFlag, bundle2 == null ? null : (q_2.f_2) q_2.f_2.m.f(bundle2), bundle.getLong(D_2.c_2.D, 0L), bundle.getLong(D_2.c_2.E, -9223372036854775807L), bundle.getInt(D_2.c_2.F, 0), bundle.getInt(D_2.c_2.G, 0), bundle.getLong(D_2.c_2.H, 0L));
                // Field m is read from key C separately, after b runs, and defaults to false.
                result.m = bundle.getBoolean(D_2.c_2.C, false);
                return result;
            }
        }
        // Absent int keys default to -1, and an absent data key passes a null array.
        int first = bundle.getInt(VideoInfo.KEY_FIRST, -1);
        int second = bundle.getInt(VideoInfo.KEY_SECOND, -1);
        int third = bundle.getInt(VideoInfo.KEY_THIRD, -1);
        byte[] byteArray = bundle.getByteArray(VideoInfo.KEY_DATA);

        return new VideoInfo(first, second, third, byteArray);
    }

    @Override
    public Range resolveRange(RangeSpec rangeSpec) {
        Range range = rangeSpec.previous;
        // With no previous range, a range is resolved from scratch under Policy.DEFAULT.
        if (range == null) {
            range = SavedItemsSource.resolveWithPolicy(rangeSpec, Policy.DEFAULT);
        } else {
            Anchor anchor = rangeSpec.anchor;
            boolean z = rangeSpec.adjustingStart;
            Range.Bound previousBound = range.end;
            Range.Bound start = range.start;
            Range.Bound merged;
            Range.Bound newStart;
            Range.Bound newEnd;
            // Only the bound selected by adjustingStart moves, and the other bound is kept.
            // previousBound is reassigned to the old value of the moved bound, so the check below
            // compares the moved bound with its own earlier value.
            if (z) {
                merged = SavedItemsSource.adjustBound(rangeSpec, anchor, start);
                newStart = merged;
                newEnd = previousBound;
                previousBound = start;
            } else {
                merged = SavedItemsSource.adjustBound(rangeSpec, anchor, previousBound);
                newStart = start;
                newEnd = merged;
            }
            // If the adjusted bound equals its old value, the previous range object is returned
            // unchanged.
            if (!Intrinsics.areEqual(merged, previousBound)) {
                boolean z2;
                if (anchor.getSide() != Side.CROSSED) {
                    // The new range is flagged when the anchor side is CROSSED, or when it is
                    // COLLAPSED with the start past the end. For example, start offset 10 and end
                    // offset 5 give true; otherwise the flag is false.
                    z2 = anchor.getSide() == Side.COLLAPSED && newStart.offset > newEnd.offset;
                } else {
                    z2 = true;
                }
                // normalize runs only on a newly built range, not on a reused previous range or
                // one from resolveWithPolicy.
                range = SavedItemsSource.normalize(new Range(newStart, newEnd, z2), rangeSpec);
            }
        }
        return range;
    }

    @Override
    public double srgbToLinear(double input) {
        double abs = Math.abs(input);
        // Below 0.04045 the curve is linear (abs / 12.92); at or above it, the result is ((abs +
        // 0.055) / 1.055)^2.4. An input of 0.5 gives 0.52607^2.4 ≈ 0.214, and 0.02 gives about
        // 0.00155.
        double result = abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d;
        // The curve is computed on the absolute value and the sign is then restored, which makes
        // it symmetric: -0.5 gives about -0.214.
        return Math.copySign(result, input);
    }

    public MultiCodecHandler(AnalyticsListener.EventTime eventInfo) {
        // The single-argument EventTime form sets kind 5.
        this.kind = 5;
    }

    public MultiCodecHandler(AnalyticsListener.EventTime eventInfo, boolean flag) {
        // The overload with a boolean sets kind 6.
        this.kind = 6;
    }
}
