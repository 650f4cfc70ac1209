/*
 * Works out a view's usable width and height as Extent values, returning null when either one
 * cannot be resolved. resolveSize reads layout params, current size and optional padding from the
 * ViewMeasurer and runs each axis through toSizeSpec. The class also decodes an ItemGroupArray
 * from a Bundle and holds callback stubs plus small recorder and string helpers.
 */
package animation;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.exoplayer2.offline.DownloadHelper;

import java.util.ArrayList;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import media.ItemGroup;
import media.ItemGroupArray;
import nodes.NodeSetter;
import runtime.Recorder;
import sizing.Dimensions;
import sizing.Extent;
import sizing.ViewMeasurer;
import text.CueListener;
import text.CueSet;
import tracks.SelectionConfig;
import util.BundleLists;
import util.Listeners;

public final class ViewSizeResolver implements CueListener, com.google.android.exoplayer2.f_2.a_2, Listeners.Event {
    /**
     * An explicit layout size minus padding wins when it is positive; otherwise the view's current
     * size minus padding is used. MATCH_PARENT (-1) therefore falls through: layoutSize -1,
     * actualSize 300 and padding 20 give Pixels(280), while actualSize 20 with the same padding
     * gives null.
     */
    public static Extent toSizeSpec(int layoutSize, int actualSize, int padding) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
        if (layoutSize == -2) {
            return Extent.Unbounded.INSTANCE;
        }
        int fromLayout = layoutSize - padding;
        if (fromLayout > 0) {
            return new Extent.Pixels(fromLayout);
        }
        int fromView = actualSize - padding;
        if (fromView <= 0) {
            return null;
        }
        return new Extent.Pixels(fromView);
    }

    @Override // text.CueListener
    public final void onCues(CueSet cue) {
        // Touches DownloadHelper's static state; the value itself is unused.
        com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters defaults = DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT;
    }

    @Override // text.CueListener
    public final void onCues(com.google.common.collect.f_2 cues) {
    }

    /**
     * An absent ItemGroupArray.KEY_GROUPS list yields the no-argument ItemGroupArray; otherwise
     * each entry is decoded with ItemGroup.CREATOR.
     */
    @Override // com.google.android.exoplayer2.f_2.a_2
    public final com.google.android.exoplayer2.f_2 f(Bundle bundle) {
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(ItemGroupArray.KEY_GROUPS);
        return parcelableArrayList == null ? new ItemGroupArray()
                : new ItemGroupArray((ItemGroup[]) BundleLists.fromBundleList(ItemGroup.CREATOR, parcelableArrayList).toArray(new ItemGroup[0]));
    }

    @Override // util.Listeners.Event
    public final void onEvent(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    /**
     * Missing layout params count as -1, so the view's current size is used, and padding is
     * subtracted only when subtractPadding() is true. The width is resolved first, and a null
     * width returns before the height is read.
     */
    public static Dimensions resolveSize(ViewMeasurer measurable) {
        ViewGroup.LayoutParams layoutParams = measurable.getView().getLayoutParams();
        int layoutWidth = layoutParams != null ? layoutParams.width : -1;
        int width = measurable.getView().getWidth();
        int horizontalPadding = 0;
        if (measurable.subtractPadding()) {
            horizontalPadding = measurable.getView().getPaddingRight() + measurable.getView().getPaddingLeft();
        }
        Extent widthSpec = toSizeSpec(layoutWidth, width, horizontalPadding);
        if (widthSpec == null) {
            return null;
        }
        ViewGroup.LayoutParams heightParams = measurable.getView().getLayoutParams();
        Extent heightSpec = toSizeSpec(heightParams != null ? heightParams.height : -1, measurable.getView().getHeight(),
                measurable.subtractPadding() ? measurable.getView().getPaddingTop() + measurable.getView().getPaddingBottom() : 0);
        if (heightSpec == null) {
            return null;
        }
        return new Dimensions(widthSpec, heightSpec);
    }

    /**
     * Returns the builder without calling toString so callers can append more.
     */
    public static StringBuilder concatBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void recordAndApply(int key, Recorder recorder, int slot, NodeSetter setter) {
        recorder.pushKey(key);
        recorder.applyAt(slot, setter);
    }
}
