/*
 * Sends analytics events. Screen views and searches go straight to FirebaseAnalytics as events
 * with string parameters. A card click is packed into WorkManager input data and handed to the
 * injected worker class as a one-time request. select and selectSource are further entry points to
 * the screen view, and every static helper in Companion and DefaultImpls goes through one
 * mask-based wrapper around logCardClick.
 */
package app.data;

import android.os.Bundle;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import app.analytics.ScreenName;
import app.model.ItemType;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Map;

/**
 * Reports what the viewer does to analytics: screen views and searches go to Firebase, card clicks are
 * queued as work for the middleware's analytics worker, which sends them when it can.
 */
public final class ProgramRepository {
    public final FirebaseAnalytics firebaseAnalytics;
    public final WorkManager workManager;
    public final Class<? extends ListenableWorker> analyticsWorker;

    /**
     * Keeps only the three injected services; no other state is held.
     */
    public ProgramRepository(FirebaseAnalytics firebaseAnalytics, WorkManager workManager, Class<? extends ListenableWorker> analyticsWorker) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.workManager = workManager;
        this.analyticsWorker = analyticsWorker;
    }

    /**
     * Logs the view of a screen, with any extra parameters as event parameters.
     */
    public final void trackScreenView(ScreenName screenName, Map<String, ? extends Object> params) {
        Bundle bundle = new Bundle();
        // Both screen keys take the enum constant's declared name.
        bundle.putString("screen_name", screenName.name());
        bundle.putString("screen_class", screenName.name());
        // A null map sends the event with only the two screen keys.
        if (params != null) {
            for (Map.Entry<String, ? extends Object> entry : params.entrySet()) {
                // Values are sent as text, so every type of value reaches the event the same way.
                bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        this.firebaseAnalytics.logEvent("screen_view", bundle);
    }

    /** The screen view of a library tab. */
    public final void select(ScreenName screenName, Map<String, ? extends Object> params) {
        trackScreenView(screenName, params);
    }

    /** The screen view of a saved-items tab. */
    public final void selectSource(ScreenName screenName, Map<String, ? extends Object> params) {
        trackScreenView(screenName, params);
    }

    /**
     * Logs a search the viewer ran; blank queries are not reported.
     */
    public final void logSearch(String query) {
        // The query is trimmed before both the blank check and the send, so "  news " is logged as
        // "news" and "   " is dropped.
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("search_term", query.trim());
        this.firebaseAnalytics.logEvent("search", bundle);
    }

    /**
     * Queues a card click for the analytics worker. The worker rejects the work unless the id is
     * positive; card index, row id, row type and search term are left out when they are null.
     */
    public final void logCardClick(ItemType contentType, long contentId, RecordingRequest selectionType, Integer cardIndex, String searchTerm, Long rowId, Object rowType) {
        // Content id, content type, selection type and the current time in milliseconds are always
        // set; contentType must not be null, since its name is read.
        Data.Builder data = new Data.Builder()
                .putLong("content_id", contentId)
                .putString("content_type", contentType.name())
                .putString("selection_type", selectionType.getName())
                .putLong("timestamp", System.currentTimeMillis());
        // Optional values are added only when they are non-null, so the worker finds the key
        // missing rather than a zero.
        if (cardIndex != null) {
            data.putInt("card_index", cardIndex.intValue());
        }
        if (rowId != null) {
            data.putLong("row_id", rowId.longValue());
        }
        if (rowType != null) {
            data.putString("row_type", rowType.toString());
        }
        if (searchTerm != null) {
            data.putString("search_term", searchTerm);
        }
        // WorkManager runs the request once, in the background, apart from this call, which
        // returns right after enqueueing.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(this.analyticsWorker)
                .setInputData(data.build())
                .build();
        this.workManager.enqueue(request);
    }

    // The short form callers use: a bit set in the mask drops the argument in that place (3 card
    // index, 4 row id, 5 row type, 6 search term), as a Kotlin default argument would.
    static void logCardClickDefault(ProgramRepository repository, ItemType contentType, long contentId, RecordingRequest selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
        // The search term is always passed as null from here. With mask 8, cardIndex is dropped
        // and rowId and rowType are kept; with mask 56, all three are dropped.
        repository.logCardClick(contentType, contentId, selectionType,
                (mask & 8) != 0 ? null : cardIndex,
                null,
                (mask & 16) != 0 ? null : rowId,
                (mask & 32) != 0 ? null : rowType);
    }

    /**
     * The methods of Companion and DefaultImpls differ only in name; each passes its arguments
     * straight to logCardClickDefault, so they all have the same effect.
     */
    public static final class Companion {
        private Companion() {
        }

        public static void fetch$default(ProgramRepository repository, ItemType contentType, long contentId, RecordingRequest selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            logCardClickDefault(repository, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void record(ProgramRepository repository, ItemType contentType, long contentId, RecordingRequest selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            logCardClickDefault(repository, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void logEvent(ProgramRepository repository, ItemType contentType, long contentId, RecordingRequest selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            logCardClickDefault(repository, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void record$default(ProgramRepository repository, ItemType contentType, long contentId, RecordingRequest selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            logCardClickDefault(repository, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void trackPlayback$default(ProgramRepository repository, ItemType contentType, long contentId, RecordingRequest selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            logCardClickDefault(repository, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }
    }
}
