/*
 * Bundles several unrelated callback implementations and static string helpers in one class. The
 * kind field is fixed at construction, either passed in directly or set to 5 or 4 by the two
 * AnalyticsListener.EventTime constructors, and onEvent is the only member that reads it. The
 * cursor query reports whether any rows exist. The version extractor turns the app's target SDK
 * level into text, and the task step always yields -1.
 */
package animation;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import platform.VersionComponent;
import runtime.Recorder;
import storage.EventStore;
import tasks.PendingTask;
import tasks.TaskStep;
import util.Listeners;

public final class AppInfoHelper implements TaskStep, EventStore.Query, Listeners.Event, VersionComponent.Extractor {
    public final int kind;

    public AppInfoHelper(int kind) {
        this.kind = kind;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Builds prefix, then the decimal value, then suffix, and returns the builder unfinished so
     * callers can keep appending; for example (3, "n=", ";") holds "n=3;".
     */
    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Pushes the flags in argument order, first to fourth, so the recorder receives them in that
     * sequence.
     */
    public static void pushFlags(Recorder recorder, boolean first, boolean second, boolean third, boolean fourth) {
        recorder.pushFlag(first);
        recorder.pushFlag(second);
        recorder.pushFlag(third);
        recorder.pushFlag(fourth);
    }

    public static String concatWithBuilder(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * The cast and getClass call throw if obj is null or not an AnalyticsListener; no other work
     * is done.
     */
    @Override // util.Listeners.Event
    public final void onEvent(Object obj) {
        switch (this.kind) {
            case 4:
                ((AnalyticsListener) obj).getClass();
                return;
            default:
                ((AnalyticsListener) obj).getClass();
                return;
        }
    }

    public AppInfoHelper(AnalyticsListener.EventTime eventInfo, int value) {
        this.kind = 5;
    }

    public AppInfoHelper(int value, AnalyticsListener.EventTime eventInfo, boolean flag) {
        this.kind = 4;
    }

    /**
     * Yields Boolean.TRUE when the cursor holds at least one row and FALSE for an empty cursor,
     * without moving the cursor's position.
     */
    @Override // storage.EventStore.Query
    public final Object apply(Object obj) {
        return Boolean.valueOf(((Cursor) obj).getCount() > 0);
    }

    /**
     * Returns targetSdkVersion as decimal text, such as "33", or an empty string when the context
     * reports no ApplicationInfo.
     */
    @Override // platform.VersionComponent.Extractor
    public final String getTargetSdkVersion(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override // tasks.TaskStep
    public final Object then(PendingTask task) {
        return -1;
    }
}
