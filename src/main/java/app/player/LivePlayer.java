/*
 * Plays live, catch-up and downloaded streams through an inherited player, and chooses seek,
 * resume and retry behaviour from the stream's delivery mode. setStream cancels the position
 * loops, tells listeners, resets two media properties when MediaSettingsBridge.isAmlogic is set,
 * applies language and bitrate preferences and loads the item. For live streams it also starts
 * progressChecker, a TaskRunner of type 0 that runs the once-a-second timeshift check. Multicast
 * streams are not seeked inside the player: seekTo stores a target timestamp in pendingSeekMillis,
 * and clearState or resume turn it into a new play request through seekToTime and the
 * PlaybackController behind eventListener.
 */
package app.player;

import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.offline.DownloadRequest;

import eu.obvano.data.model.Stream;
import eu.obvano.data.model.Track;

import java.time.Clock;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;

import app.logging.AppLogger;

import eu.obvano.core.model.DeliveryMode;
import app.model.ItemType;

public final class LivePlayer extends TrackPlayer implements PlaybackControl {
    /**
     * Cleared by setStartTime and setDurationMillis; set by TaskRunner case 0 right before it
     * notifies timeshiftListener.
     */
    public boolean timeshiftNotified;
    /**
     * Target epoch timestamp of a multicast seek, waiting for clearState; null when none is
     * pending.
     */
    public Long pendingSeekMillis;
    public PlaybackControl.ProgressListener timeshiftListener;
    /**
     * Set through setEventListener; seekToTime casts it to ListenerAdapter and reaches a
     * PlaybackController through that adapter's target.
     */
    public PlaybackControl.EventListener eventListener;
    /** Total duration of the source, which may differ from player duration */
    public Long durationMillis;
    public Date startTime;
    /**
     * Posted only for live streams; its run() reposts itself every second until setStream or
     * release removes it.
     */
    public final TaskRunner progressChecker = new TaskRunner(this, 0);

    public LivePlayer(BitrateLimiter bitrateLimiter, Clock clock, DownloadTracker downloadTracker, com.google.android.exoplayer2.k_2 playerComponent) {
        super(bitrateLimiter, clock, downloadTracker, playerComponent);
    }

    @Override
    public final void setStream(Stream stream) {
        Handler mainHandler = this.mainHandler;
        TaskRunner progressChecker = this.progressChecker;
        // Both loops are stopped before the stream field changes, so neither runs against the new
        // stream.
        mainHandler.removeCallbacks(progressChecker);
        this.stream = stream;
        PositionUpdater sessionHelper = this.sessionHelper;
        mainHandler.removeCallbacks(sessionHelper);
        // Listeners are told of the stream change before the new stream is loaded.
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((PlayerController.PlayerListener) iterator.next()).onStreamChanged(this);
        }
        setFirstFrameRendered(false);
        // These flags are reset for every stream, including null, before anything is loaded.
        initialTrackSelectionPending = true;
        // Switch the display back to the OSD layer
        if (MediaSettingsBridge.isAmlogic) {
            // Each property is set through a reflected method that may be null, in which case only
            // the log lines run; any failure is caught and logged, so loading goes on.
            try {
                Method setMethod = MediaSettingsBridge.setMediaPropertyMethod;
                Object target = MediaSettingsBridge.service;
                if (setMethod != null) {
                    setMethod.invoke(target, "media.omx.display_mode", "0");
                }
                AppLogger.Companion log = AppLogger.Companion;
                log.debug("Switched to OSD layer");
                if (setMethod != null) {
                    setMethod.invoke(target, "/sys/class/video/screen_mode", "0");
                }
                log.debug("Video aspect ratio set");
            } catch (Throwable e) {
                AppLogger.Companion.error("Unable to switch to OSD layer");
                e.printStackTrace();
            }
        }
        com.google.android.exoplayer2.w_2 player = this.player;
        if (stream != null) {
            // Interlaced streams switch the same two properties from 0 to 1; other streams keep
            // the values written above.
            if (MediaSettingsBridge.isAmlogic && stream.isInterlaced()) {
                try {
                    Method setMethod = MediaSettingsBridge.setMediaPropertyMethod;
                    Object target = MediaSettingsBridge.service;
                    if (setMethod != null) {
                        setMethod.invoke(target, "media.omx.display_mode", "1");
                    }
                    AppLogger.Companion log = AppLogger.Companion;
                    log.debug("Switched to video layer");
                    if (setMethod != null) {
                        setMethod.invoke(target, "/sys/class/video/screen_mode", "1");
                    }
                    log.debug("Full screen aspect ratio set");
                } catch (Throwable e) {
                    AppLogger.Companion.error("Unable to switch to video layer");
                    e.printStackTrace();
                }
            }

            // Get download request if stream is downloaded
            DownloadRequest downloadRequest;
            DownloadTracker tracker;
            Q4.c_2 download;
            // Only non-live streams are looked up in the download tracker; when downloads is null
            // or no download exists, downloadRequest stays null.
            if (!StreamExtensionsKt.isLive(stream) && (tracker = downloads) != null && (download = Q4.c_2.of(tracker.getDownload(stream.getId()))) != null) {
                downloadRequest = download.a;
            } else {
                downloadRequest = null;
            }
            // Downloaded streams are not bitrate limited
            int bitrateLimit = downloadRequest == null ? bitrateLimiter.getBitrateLimit() : Integer.MAX_VALUE;
            l5.t_2.a_2 parametersBuilder = player.S().a();
            Track audioTrack = stream.defaultAudioTrack;
            l5.t_2.a_2 withAudioLanguage = parametersBuilder.h(audioTrack != null ? audioTrack.language : null);
            Track textTrack = stream.getDefaultSubtitle();
            // The builder receives the default audio track language, the default subtitle language
            // (each null when the stream has none) and the bitrate limit before the item is
            // loaded.
            player.u(withAudioLanguage.j(textTrack != null ? textTrack.language : null).e(bitrateLimit).a());
            if (StreamExtensionsKt.isLive(stream)) {
                // Live items go through player.h without a start position; non-live items,
                // possibly downloaded, go through player.t with the stream's duration.
                player.h(StreamExtensionsKt.toMediaItem(stream, null));
            } else {
                player.t(StreamExtensionsKt.toMediaItem(stream, downloadRequest), StreamExtensionsKt.getDurationMillis(stream));
            }
            player.M();
            player.w(true);
            mainHandler.post(sessionHelper);
        } else {
            player.stop();
            player.j();
            // With no stream, the parameters are rebuilt with null languages and Integer.MAX_VALUE
            // as the bitrate value.
            player.u(player.S().a().h(null).j(null).e(Integer.MAX_VALUE).f().l(3, false).a());
        }
        if (stream != null && StreamExtensionsKt.isLive(stream)) {
            // Only live streams get the timeshift check, which starts one second after loading.
            mainHandler.postDelayed(progressChecker, 1000L);
        }
    }

    @Override
    public final void clearState() {
        Long pendingSeek = this.pendingSeekMillis;
        Stream stream = this.stream;
        // A pending seek is applied only for multicast streams: a target in the future is replaced
        // by the current time, and pendingSeekMillis is cleared so it is used once. Otherwise,
        // including multicast with nothing pending, player.L() runs.
        if ((stream != null ? stream.deliveryMode : null) == DeliveryMode.Multicast && pendingSeek != null) {
            seekToTime(pendingSeek.longValue() > System.currentTimeMillis() ? new Date() : new Date(pendingSeek.longValue()), false);
            this.pendingSeekMillis = null;
        } else {
            player.L();
        }
    }

    @Override
    public final void seekTo(long positionMillis) {
        com.google.android.exoplayer2.w_2 player = this.player;
        // While player.Y() is true the request is dropped.
        if (player.Y()) {
            return;
        }
        Stream stream = this.stream;
        Long maxPosition = null;
        DeliveryMode deliveryMode;
        if (stream != null) {
            deliveryMode = stream.deliveryMode;
        } else {
            deliveryMode = null;
        }
        if (deliveryMode == DeliveryMode.Multicast) {
            // Multicast seeks are kept as a target timestamp and applied by clearState()
            long seekDelta = getContentPosition() - positionMillis;
            // Example: a content position of 600,000 and a request for 540,000 give seekDelta
            // 60,000, so the target is getPosition() minus one minute; nothing moves until
            // clearState runs.
            pendingSeekMillis = getPosition() - seekDelta;
        } else if (deliveryMode == DeliveryMode.Unicast) {
            // For unicast with player.Z() true, the request becomes a shift from the current
            // content position; otherwise the raw position goes to player.P. Any other delivery
            // mode, or a null stream, leaves the call without effect.
            if (player.Z()) {
                long seekDelta = positionMillis - getContentPosition();
                long duration = super.getDuration();
                long unset = -1L;
                if (duration > 0L) {
                    // Respect locked window
                    maxPosition = super.getDuration();
                } else if (getPosition() > 0L) {
                    // Fall back on current timestamp
                    maxPosition = System.currentTimeMillis() - getPosition() + (isNotIdle() ? player.s0() : -1L);
                }
                // The bounds passed with the target are 0 and maxPosition: super.getDuration()
                // when positive, otherwise now minus getPosition() plus player.s0(), otherwise
                // null. Example: 8,000 ms behind now with s0 at 200,000 gives 208,000.
                player.P(((Number) Wa.k_2.B((isNotIdle() ? player.s0() : unset) + seekDelta, 0L, maxPosition)).longValue());
            } else {
                player.P(positionMillis);
            }
        }
    }

    @Override
    public final void resume() {
        Stream stream = this.stream;
        DeliveryMode deliveryMode;
        if (stream != null) {
            deliveryMode = stream.deliveryMode;
        } else {
            deliveryMode = null;
        }
        if (deliveryMode == DeliveryMode.Multicast) {
            // Multicast resume restarts ten seconds before the current position through a new play
            // request, with livePosition true.
            seekToTime(new Date(getPosition() - 10000), true);
        } else {
            player.V();
        }
    }

    @Override
    public final void setDurationMillis(Long durationMillis) {
        this.durationMillis = durationMillis;
        // Re-arms the timeshift check for the new duration and reports it through
        // onDurationUpdated.
        timeshiftNotified = false;
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((PlayerController.PlayerListener) iterator.next()).onDurationUpdated(this);
        }
    }

    @Override
    public final void setTimeshiftListener(ZappingCallback listener) {
        this.timeshiftListener = listener;
    }

    @Override
    public final void setStartTime(Date startTime) {
        this.startTime = startTime;
        // A new start time shifts the window the check measures against, so the flag is cleared
        // and listeners get onProgressChanged.
        timeshiftNotified = false;
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((PlayerController.PlayerListener) iterator.next()).onProgressChanged(this);
        }
    }

    @Override
    public final Date getStartTime() {
        return startTime;
    }

    @Override
    public final void setEventListener(ListenerAdapter listener) {
        this.eventListener = listener;
    }

    @Override
    public final long getDuration() {
        boolean notIdle = isNotIdle();
        long duration = -1L;
        if (notIdle) {
            com.google.android.exoplayer2.w_2 player = this.player;
            // The externally set duration is used only when player.Z() is true and player.Y() is
            // false, giving -1 if none was set; otherwise the inherited duration applies. An idle
            // player always gives -1.
            if (player.Z() && !player.Y()) {
                Long sourceDuration = this.durationMillis;
                if (sourceDuration != null) {
                    duration = sourceDuration;
                }
            } else {
                duration = super.getDuration();
            }
        }
        return duration;
    }

    /**
     * Asks the PlaybackController behind eventListener to play its current item from positionDate,
     * passing !livePosition as one of its flags; nothing happens when no event listener is set or
     * the controller has no itemId or itemType.
     */
    public final void seekToTime(Date positionDate, boolean livePosition) {
        PlaybackControl.EventListener listener = this.eventListener;
        if (listener != null) {
            PlaybackController controller = (PlaybackController) ((ListenerAdapter) listener).target;
            Long itemId = controller.itemId;
            ItemType itemType = controller.itemType;
            if (itemId != null && itemType != null) {
                PlaybackController.play$default(controller, itemId, itemType, positionDate, true, !livePosition, true, 144);
            }
        }
    }

    @Override
    public final void retry() {
        Stream stream = this.stream;
        DeliveryMode deliveryMode;
        if (stream != null) {
            deliveryMode = stream.deliveryMode;
        } else {
            deliveryMode = null;
        }
        // Multicast streams are never retried here; every other mode, including a null stream,
        // calls player.U().
        if (deliveryMode != DeliveryMode.Multicast) {
            player.U();
        }
    }

    /**
     * Returns the position up until the player has buffered the stream.
     */
    @Override
    public final long getBufferedPosition() {
        com.google.android.exoplayer2.w_2 player = this.player;
        boolean dynamic = player.Z();
        long bufferedPosition = -1L;
        if (dynamic && !player.Y()) {
            Date liveStart = this.liveStartDate;
            long bufferedTimestamp;
            if (liveStart != null) {
                long start = liveStart.getTime();
                long playerBuffered = player.p0();
                // Example: liveStartDate 12:00:00, window starts of 0 and 20,000, positionOffsetMs
                // 5,000 and a buffered value of 40,000 give 12:00:55; against a startTime of
                // 11:59:00 that is 115,000. If the buffered value is C.TIME_UNSET, -1 is added
                // instead.
                bufferedTimestamp = start + (playerBuffered == C.TIME_UNSET ? -1L : lastWindowStartMs - firstWindowStartMs - positionOffsetMs + playerBuffered);
            } else {
                bufferedTimestamp = -1L;
            }
            Date startTime = this.startTime;
            long startMillis;
            if (startTime != null) {
                startMillis = startTime.getTime();
            } else {
                startMillis = 0L;
            }
            // Take the difference with the stream start date, if the stream has started
            if (bufferedTimestamp > 0L && startMillis > 0L) {
                bufferedPosition = bufferedTimestamp - startMillis;
            }
        } else if (isNotIdle()) {
            // Outside that case, a non-idle player reports player.p0() directly.
            bufferedPosition = player.p0();
        }
        return bufferedPosition;
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public final void release() {
        // The bitrate listener is removed so the limiter stops calling into this player, and both
        // loops are removed because progressChecker would otherwise keep reposting itself.
        bitrateLimiter.removeListener(bitrateListener);
        listeners.clear();
        mainHandler.removeCallbacks(progressChecker);
        mainHandler.removeCallbacks(sessionHelper);
        player.release();
        timeshiftListener = null;
        eventListener = null;
    }

    @Override
    public final long getContentPosition() {
        com.google.android.exoplayer2.w_2 player = this.player;
        boolean dynamic = player.Z();
        long contentPosition = -1L;
        if (dynamic && !player.Y()) {
            long position = getPosition();
            Date startTime = this.startTime;
            long startMillis;
            if (startTime != null) {
                startMillis = startTime.getTime();
            } else {
                startMillis = 0L;
            }
            // Take the difference with the stream start date, if the stream has started
            if (position > 0L && startMillis > 0L) {
                contentPosition = position - startMillis;
            }
        } else if (isNotIdle()) {
            // When player.Z() is false or player.Y() is true, the player's own player.s0() value
            // is returned.
            contentPosition = player.s0();
        }
        return contentPosition;
    }
}
