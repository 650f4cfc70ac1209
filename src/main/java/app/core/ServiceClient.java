/*
 * Turns playback track errors into background work. Each onError call builds a one-time
 * WorkManager request for TrackSelectionWorker that carries the content ids, language and track
 * type, and enqueues it to run once the network is connected. Every call enqueues a new request;
 * repeated errors are not merged.
 */
package app.core;

import android.os.Build;

import androidx.work.Data;

import app.collections.Collections;
import kotlin.collections.EmptySet;
import app.model.TrackType;
import app.player.PlaybackKey;
import app.player.SessionCallback;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import L2.N_2;
import eu.obvano.core.analytics.TrackSelectionWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ServiceClient implements SessionCallback {

    public final WorkManager workManager;

    public ServiceClient(N_2 clientInstance) {
        this.workManager = clientInstance.real();
    }

    @Override
    public final void onError(PlaybackKey playbackKey, String str, TrackType trackType) {
        // Channel (Tv) and programme (Recording) keys set only channelId, vod keys set only vodId, and any other key
        // leaves both null.
        Long vodId = null;
        Long channelId;
        if (playbackKey instanceof PlaybackKey.Recording) {
            channelId = ((PlaybackKey.Recording) playbackKey).channelId;
        } else if (playbackKey instanceof PlaybackKey.Tv) {
            channelId = ((PlaybackKey.Tv) playbackKey).channelId;
        } else {
            channelId = null;
        }
        if (playbackKey instanceof PlaybackKey.Vod) {
            vodId = ((PlaybackKey.Vod) playbackKey).vodId;
        }
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(TrackSelectionWorker.class);
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // The trigger set is empty on every API level, so no content URI change is needed to start
        // the work.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? Collections.toSet(contentUriTriggers) : EmptySet.INSTANCE;
        Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
        builder.getWorkSpec$work_runtime_release().constraints = constraints;
        HashMap map = new HashMap<>();
        // Missing ids are sent as 0, so an absent id and an id of 0 look the same in the input.
        // For example, a Tv key with channelId 42 gives channel_id 42 and vodId 0.
        map.put("channel_id", channelId != null ? channelId.longValue() : 0L);
        map.put("vodId", vodId != null ? vodId.longValue() : 0L);
        map.put("language", str);
        // Stored by enum constant name; a null track type throws before anything is enqueued.
        map.put("track_type", trackType.name());
        Data inputData = new Data(map);
        Data.toByteArrayInternal(inputData);
        builder.getWorkSpec$work_runtime_release().input = inputData;
        // The tag lets all requests queued here be found or cancelled together through
        // WorkManager.
        builder.getTags$work_runtime_release().add("eu.obvano.data.utils.TrackSelectionWorker");
        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
        this.workManager.enqueue(request);
    }
}
