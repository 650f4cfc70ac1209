/*
 * Collects several callback implementations and static helpers. These are a linear mapping used by
 * FlingEasing, string and ad-format helpers, a Bundle decoder that rebuilds an r_2 through its
 * r_2.a_2 builder, and a cursor query that reads one long. The kind field is fixed at
 * construction, where the AnalyticsListener.EventTime constructors set it to 6 or 7. onEvent is
 * the only member that reads kind.
 */
package animation;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.r_2;
import com.google.android.exoplayer2.y_2;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import storage.EventStore;
import tracks.Chooser;
import tracks.SelectionConfig;
import util.Action;
import util.Listeners;

public final class MediaMetadataRestorer implements Chooser.Callback, Action, EventStore.Query, f_2.a_2, Listeners.Event {
    public final int kind;

    public MediaMetadataRestorer(int kind) {
        this.kind = kind;
    }

    /**
     * Evaluates the line through (start, offset) with the given slope; value 0.255, start 0.25,
     * slope 2 and offset 0.3 give 0.005 * 2 + 0.3 = 0.31.
     */
    public static float mapLinear(float value, float start, float slope, float offset) {
        return (value - start) * slope + offset;
    }

    /**
     * Interleaves text and numbers in argument order, so ("w=", 3, ", h=", 4, "") gives "w=3,
     * h=4".
     */
    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Codes 1 to 6 map to fixed names; any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static String adFormatName(int format) {
        switch (format) {
            case 1:
                return "BANNER";
            case 2:
                return "INTERSTITIAL";
            case 3:
                return "REWARDED";
            case 4:
                return "REWARDED_INTERSTITIAL";
            case 5:
                return "NATIVE";
            case 6:
                return "UNKNOWN";
            default:
                throw null;
        }
    }

    /**
     * Casting and calling getClass only checks that o is a non-null AnalyticsListener, throwing
     * otherwise.
     */
    @Override // util.Listeners.Event
    public final void onEvent(Object o) {
        switch (this.kind) {
            case 6:
                ((AnalyticsListener) o).getClass();
                return;
            default:
                ((AnalyticsListener) o).getClass();
                return;
        }
    }

    public MediaMetadataRestorer(AnalyticsListener.EventTime eventInfo) {
        this.kind = 6;
    }

    public MediaMetadataRestorer(AnalyticsListener.EventTime eventInfo, MediaLoadData loadData) {
        this.kind = 7;
    }

    /**
     * Casts the argument to p_2.b_2 and calls release on its b field, so any other argument type
     * throws.
     */
    @Override
    public void accept(Object o) {
        ((com.google.android.exoplayer2.source.p_2.b_2) o).b.release();
    }

    @Override // tracks.Chooser.Callback
    public void run() {
        // Touches DownloadHelper's static state; the value itself is unused.
        com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters defaults = DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT;
    }

    /**
     * Copies each known key into the builder, then constructs the r_2. Char-sequence, parcelable
     * and bundle fields are read unconditionally and come out null when absent. Int and boolean
     * fields are assigned only if their key exists, so otherwise the builder keeps its own value.
     */
    @Override // com.google.android.exoplayer2.f_2.a_2
    public final f_2 f(Bundle bundle) {
        r_2.a_2 builder = new r_2.a_2();
        builder.a = bundle.getCharSequence(r_2.K);
        builder.b = bundle.getCharSequence(r_2.L);
        builder.c = bundle.getCharSequence(r_2.M);
        builder.d = bundle.getCharSequence(r_2.N);
        builder.e = bundle.getCharSequence(r_2.O);
        builder.f = bundle.getCharSequence(r_2.P);
        builder.g = bundle.getCharSequence(r_2.Q);
        byte[] byteArray = bundle.getByteArray(r_2.T);
        // The boxed Integer stays null when r_2.S0 is missing, which keeps an absent value apart
        // from 0.
        Integer typeValue = bundle.containsKey(r_2.S0) ? Integer.valueOf(bundle.getInt(r_2.S0)) : null;
        // Clones the array so the builder does not share storage with the bundle's copy.
        builder.j = byteArray != null ? (byte[]) byteArray.clone() : null;
        builder.k = typeValue;
        builder.l = (Uri) bundle.getParcelable(r_2.U);
        builder.x = bundle.getCharSequence(r_2.L0);
        builder.y = bundle.getCharSequence(r_2.M0);
        builder.z = bundle.getCharSequence(r_2.N0);
        builder.C = bundle.getCharSequence(r_2.Q0);
        builder.D = bundle.getCharSequence(r_2.R0);
        builder.E = bundle.getCharSequence(r_2.T0);
        builder.G = bundle.getBundle(r_2.W0);
        // Each rating sub-bundle, here and under r_2.S, is decoded with y_2.c.f only when the key
        // exists and holds a non-null Bundle; otherwise the builder field is left untouched.
        if (bundle.containsKey(r_2.R)) {
            Bundle ratingBundle = bundle.getBundle(r_2.R);
            if (ratingBundle != null) {
                builder.h = (y_2) y_2.c.f(ratingBundle);
            }
        }
        if (bundle.containsKey(r_2.S)) {
            Bundle ratingBundle = bundle.getBundle(r_2.S);
            if (ratingBundle != null) {
                builder.i = (y_2) y_2.c.f(ratingBundle);
            }
        }
        if (bundle.containsKey(r_2.V)) {
            builder.m = bundle.getInt(r_2.V);
        }
        if (bundle.containsKey(r_2.W)) {
            builder.n = bundle.getInt(r_2.W);
        }
        if (bundle.containsKey(r_2.X)) {
            builder.o = bundle.getInt(r_2.X);
        }
        if (bundle.containsKey(r_2.V0)) {
            builder.p = bundle.getBoolean(r_2.V0);
        }
        if (bundle.containsKey(r_2.Y)) {
            builder.q = bundle.getBoolean(r_2.Y);
        }
        if (bundle.containsKey(r_2.Z)) {
            builder.r = bundle.getInt(r_2.Z);
        }
        if (bundle.containsKey(r_2.G0)) {
            builder.s = bundle.getInt(r_2.G0);
        }
        if (bundle.containsKey(r_2.H0)) {
            builder.t = bundle.getInt(r_2.H0);
        }
        if (bundle.containsKey(r_2.I0)) {
            builder.u = bundle.getInt(r_2.I0);
        }
        if (bundle.containsKey(r_2.J0)) {
            builder.v = bundle.getInt(r_2.J0);
        }
        if (bundle.containsKey(r_2.K0)) {
            builder.w = bundle.getInt(r_2.K0);
        }
        if (bundle.containsKey(r_2.O0)) {
            builder.A = bundle.getInt(r_2.O0);
        }
        if (bundle.containsKey(r_2.P0)) {
            builder.B = bundle.getInt(r_2.P0);
        }
        if (bundle.containsKey(r_2.U0)) {
            builder.F = bundle.getInt(r_2.U0);
        }
        return new r_2(builder);
    }

    /**
     * Advances to the next row, which is the first one on a freshly returned cursor. Returns
     * column 0 as a Long, or null when no row remains.
     */
    @Override // storage.EventStore.Query
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        return null;
    }
}
