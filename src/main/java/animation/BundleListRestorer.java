/*
 * Restores an ItemGroup from a Bundle and supplies small static helpers used elsewhere, such as
 * the float-and-suffix appender that FlingEasing.FlingResult.toString ends with.
 */
package animation;

import android.os.Bundle;

import com.google.android.exoplayer2.n_2;

import java.util.ArrayList;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import events.EventSource;
import media.ItemGroup;
import timing.Timeline;
import util.BundleLists;
import util.Listeners;

public final class BundleListRestorer implements com.google.android.exoplayer2.f_2.a_2, EventSource.Handler, Listeners.Event {
    /**
     * The comparison is inclusive, so a time equal to timeline.end() already counts as reached.
     */
    public static boolean hasReachedEnd(Timeline timeline, long time) {
        return time >= timeline.end();
    }

    /**
     * Appends to the caller's builder, changing it in place, and returns the whole accumulated
     * text including the suffix.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void doNothing() {
    }

    @Override // events.EventSource.Handler
    public void onEvent(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    /**
     * Reads the list under ItemGroup.KEY_ITEMS, falling back to com.google.common.collect.i_2.f
     * when the key is absent, decodes each entry with n_2.W0, and uses an empty label when
     * KEY_LABEL is missing.
     */
    @Override // com.google.android.exoplayer2.f_2.a_2
    public final com.google.android.exoplayer2.f_2 f(Bundle bundle) {
        com.google.common.collect.e_2 items;
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(ItemGroup.KEY_ITEMS);
        if (parcelableArrayList == null) {
            com.google.common.collect.f_2.b_2 cached = com.google.common.collect.f_2.c;
            items = com.google.common.collect.i_2.f;
        } else {
            items = BundleLists.fromBundleList(n_2.W0, parcelableArrayList);
        }
        return new ItemGroup(bundle.getString(ItemGroup.KEY_LABEL, ""), (n_2[]) items.toArray(new n_2[0]));
    }
}
