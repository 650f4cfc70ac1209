/*
 * Decodes a SelectionConfig.Choice from a Bundle. Also provides small metadata, task and event
 * callbacks and static helpers for string building and block rendering. The task step always
 * yields 403.
 */
package animation;

import android.os.Bundle;

import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.offline.DownloadHelper;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import blocks.ContentBlock;
import metadata.MetadataEntries;
import metadata.MetadataListener;
import runtime.Recorder;
import runtime.ScopeHandle;
import support.Checks;
import tasks.PendingTask;
import tasks.TaskStep;
import tracks.SelectionConfig;
import util.Listeners;

public final class RangeBundleRestorer implements MetadataListener, TaskStep, f_2.a_2, Listeners.Event {
    /**
     * Output order is prefix, first, separator, second, so (2, 5, "range ", "-") gives "range
     * 2-5".
     */
    public static String concat(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Renders first and only then calls finish with key, so the block's output is recorded before
     * the finish.
     */
    public static void renderAndFinish(int flags, ContentBlock block, ScopeHandle scope, Recorder recorder, int key) {
        block.render(scope, recorder, flags);
        recorder.finish(key);
    }

    @Override // metadata.MetadataListener
    public final void onMetadata(MetadataEntries entries) {
        // Touches DownloadHelper's static state; the value itself is unused.
        com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters defaults = DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT;
    }

    @Override // tasks.TaskStep
    public final Object then(PendingTask task) {
        return 403;
    }

    /**
     * Missing first or second keys default to -1 and fail checkArgument, and a missing item array
     * makes items.getClass() throw. A Choice is therefore built only from bundles holding all
     * three values.
     */
    @Override // com.google.android.exoplayer2.f_2.a_2
    public final f_2 f(Bundle bundle) {
        int first = bundle.getInt(SelectionConfig.Choice.KEY_FIRST, -1);
        int[] items = bundle.getIntArray(SelectionConfig.Choice.KEY_ITEMS);
        int second = bundle.getInt(SelectionConfig.Choice.KEY_SECOND, -1);
        Checks.checkArgument(!(first < 0 || second < 0));
        items.getClass();
        return new SelectionConfig.Choice(first, second, items);
    }

    @Override // util.Listeners.Event
    public final void onEvent(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
