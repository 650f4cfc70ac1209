/*
 * Plays catch-up and recorded streams through a player field inherited from StreamPlayer, and
 * measures live positions against a start time set from outside. setStream swaps the stream, loads
 * it with a computed start position and starts two handler loops: the inherited progressTicker
 * and, for live streams only, progressChecker. progressChecker runs on the main handler each
 * second and calls the timeshift listener once when the position leaves the window set by
 * startTime and sourceDurationMillis; setStartTime and setDurationMillis re-arm it. Live positions
 * are read from getPosition() on the same epoch-millisecond scale as startTime and are returned
 * relative to it, with -1 meaning unknown.
 */
package app.player;

import android.os.Handler;

import com.google.android.exoplayer2.C;

import eu.obvano.data.model.Stream;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class CatchupPlayer extends StreamPlayer implements PlaybackControl {
    /**
     * One-shot guard for the timeshift callback: it is set just before onTimeout is called, and
     * cleared by setStartTime and setDurationMillis so a new window can fire again.
     */
    public boolean timeshiftNotified;
    public PlaybackControl.ProgressListener timeshiftListener;
    /** Total duration of the source, which may differ from player duration */
    public Long sourceDurationMillis;
    /**
     * Reference point for live positions; while it is null or at epoch zero, getContentPosition,
     * getBufferedPosition and the timeshift check all treat the position as unknown.
     */
    public Date startTime;
    /**
     * Self-rescheduling check every second; it keeps reposting itself until setStream or release removes it.
     */
    public final Runnable progressChecker = new Runnable() {
        @Override
        public final void run() {
            CatchupPlayer catchupPlayer = CatchupPlayer.this;
            if (catchupPlayer.isLiveStream()) {
                catchupPlayer.isReady();
                if (!catchupPlayer.timeshiftNotified) {
                    long position = catchupPlayer.getPosition();
                    Date startTime = catchupPlayer.startTime;
                    long startMillis;
                    if (startTime != null) {
                        startMillis = startTime.getTime();
                    } else {
                        startMillis = 0L;
                    }
                    // Both values must be positive, so nothing fires before a start time is set or
                    // while getPosition() reports nothing.
                    if (position > 0L && startMillis > 0L) {
                        // Example: startTime 10:00:00 and position 10:31:00 give elapsed
                        // 1,860,000; with a 30-minute source duration (1,800,000) the check fires.
                        // A position before startTime gives a negative elapsed and fires as well.
                        // While getDuration() returns -1, any non-negative elapsed passes.
                        long elapsed = position - startMillis;
                        // Notify the timeshift listener once, when the position has passed the end of the source
                        if ((elapsed < 0L || catchupPlayer.getDuration() <= elapsed) && catchupPlayer.isNotIdle()) {
                            PlaybackControl.ProgressListener listener = catchupPlayer.timeshiftListener;
                            if (listener != null) {
                                // The flag is only set when a listener exists, so a check that
                                // passes without a listener is tried again on the next tick.
                                catchupPlayer.timeshiftNotified = true;
                                ((ZappingCallback) listener).onTimeout(new Date(position));
                            }
                        }
                    }
                }
            }
            // Reposted on every run, whatever the stream type, so the loop lasts until
            // removeCallbacks is called in setStream or release.
            catchupPlayer.mainHandler.postDelayed(this, 1000L);
        }
    };

    public CatchupPlayer(r4.f_2 player) {
        super(player);
    }

    @Override
    public final void setStream(Stream stream) {
        Handler mainHandler = this.mainHandler;
        Runnable progressChecker = this.progressChecker;
        // The previous stream's check loop is cancelled before the stream field changes so it
        // never runs against the new stream; it is posted again at the end, but only for live
        // streams.
        mainHandler.removeCallbacks(progressChecker);
        this.stream = stream;
        Runnable progressTicker = this.progressTicker;
        // progressTicker is also cancelled and, for a non-null stream, posted again right after
        // playback is started.
        mainHandler.removeCallbacks(progressTicker);
        r4.f_2 player = this.player;
        if (stream != null) {
            if (StreamExtensionsKt.isLive(stream)) {
                com.google.android.exoplayer2.q_2 mediaItem = StreamExtensionsKt.toMediaItem(stream, null);
                Long savedPosition = stream.getLiveWindowMillis();
                long startPosition;
                if (savedPosition != null) {
                    // Start before the saved position by the stream's offset, 15 seconds by default
                    Integer savedOffsetStart = stream.getFollow();
                    Integer savedOffsetEnd = stream.getOffset();
                    long offsetPosition;
                    if (savedOffsetStart != null) {
                        // getFollow() wins over getOffset() when both are set. Example: a saved
                        // 60,000 ms with follow 20 gives 40,000; with neither value it gives
                        // 45,000; a saved 5,000 with the default gives -10,000, which max() raises
                        // to 0.
                        offsetPosition = savedPosition - TimeUnit.SECONDS.toMillis(savedOffsetStart.intValue());
                    } else if (savedOffsetEnd != null) {
                        offsetPosition = savedPosition - TimeUnit.SECONDS.toMillis(savedOffsetEnd.intValue());
                    } else {
                        offsetPosition = savedPosition - 15000;
                    }
                    startPosition = Math.max(0L, offsetPosition);
                } else {
                    // Without a saved position, C.TIME_UNSET goes in place of a start position.
                    startPosition = C.TIME_UNSET;
                }
                player.t(mediaItem, startPosition);
            } else {
                // Non-live streams pass the stream's duration in the same argument that live
                // streams use for the start position.
                player.t(StreamExtensionsKt.toMediaItem(stream, null), StreamExtensionsKt.getDurationMillis(stream));
            }
            player.w(true);
            mainHandler.post(progressTicker);
        } else {
            // A null stream stops the player and leaves no loop running, since both callbacks were
            // removed above.
            player.stop();
            player.m();
        }
        if (stream != null && StreamExtensionsKt.isLive(stream)) {
            // The one-second delay means the first timeshift check runs a second after loading.
            mainHandler.postDelayed(progressChecker, 1000L);
        }
    }

    @Override
    public final void seekTo(long positionMillis) {
        isReady();
        boolean live = isLiveStream();
        r4.f_2 player = this.player;
        if (live) {
            // delta is how far the requested content position lies from the current one; it is
            // added to the value of player.s0() rather than used as an absolute target.
            long delta = positionMillis - getContentPosition();
            // Respect the seekable window, else fall back on the current timestamp
            Long maxPosition = (isNotIdle() ? player.a0() : -1L) > 0L ? Long.valueOf(isNotIdle() ? player.a0() : -1L)
                    : getPosition() > 0L ? Long.valueOf(System.currentTimeMillis() - getPosition() + (isNotIdle() ? player.s0() : -1L) - 30000)
                    : null;
            // The upper bound passed with the target is player.a0() when that is positive;
            // otherwise, when getPosition() is positive, it is the time behind now plus
            // player.s0() minus 30,000 ms (5,000 behind with s0 at 120,000 gives 95,000);
            // otherwise it is null. Idle reads count as -1, and the lower bound is 0.
            player.b0(((Number) Wa.k_2.B((isNotIdle() ? player.s0() : -1L) + delta, 0L, maxPosition)).longValue(), player.H(), false);
        } else {
            // Non-live seeks pass the requested position through unchanged.
            player.b0(positionMillis, player.H(), false);
        }
    }

    @Override
    public final void setDurationMillis(Long durationMillis) {
        // Replacing the duration re-arms the timeshift check and reports the change to every
        // listener through onDurationUpdated.
        sourceDurationMillis = durationMillis;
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
        // A new start time moves the window the check measures against, so the one-shot flag is
        // cleared and listeners get onProgressChanged.
        this.startTime = startTime;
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
    public final void setEventListener(ListenerAdapter handler) {}

    @Override
    public final long getDuration() {
        boolean notIdle = isNotIdle();
        // -1 is returned while the player is idle, and for live streams when no source duration
        // is set.
        long duration = -1L;
        if (notIdle) {
            if (isLiveStream()) {
                isReady();
                Long sourceDuration = sourceDurationMillis;
                if (sourceDuration != null) {
                    duration = sourceDuration;
                }
            } else if (isNotIdle()) {
                // Non-live streams report player.a0() instead of sourceDurationMillis.
                duration = player.a0();
            }
        }
        return duration;
    }

    /**
     * Returns the position up until the player has buffered the stream.
     */
    @Override
    public final long getBufferedPosition() {
        boolean live = isLiveStream();
        r4.f_2 player = this.player;
        long bufferedPosition = -1L;
        if (live) {
            isReady();
            // The offset counts only when player.s0() is set and lastPositionMs is at least 1,000;
            // otherwise it is -1, which leaves bufferedTimestamp one millisecond before
            // playbackStartDate.
            Date playbackStart = this.playbackStartDate;
            long bufferedTimestamp;
            if (playbackStart != null) {
                long start = playbackStart.getTime();
                long contentPosition = player.s0();
                long lastPosition;
                long offset;
                if (contentPosition != C.TIME_UNSET && (lastPosition = this.lastPositionMs) >= 1000L) {
                    offset = contentPosition - lastPosition;
                } else {
                    offset = -1L;
                }
                // Example: playbackStartDate 10:00:00, s0 at 90,000 and lastPositionMs 30,000 give
                // 10:01:00, which against a startTime of 09:55:00 yields 360,000.
                bufferedTimestamp = start + offset;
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
            // Non-live streams return player.s0() directly; an idle player gives -1.
            bufferedPosition = player.s0();
        }
        return bufferedPosition;
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public final void release() {
        // Both looping callbacks are removed before the player is released, since progressChecker
        // would otherwise keep reposting itself after release.
        listeners.clear();
        mainHandler.removeCallbacks(progressChecker);
        mainHandler.removeCallbacks(progressTicker);
        r4.f_2 player = this.player;
        player.k = null;
        player.release();
        timeshiftListener = null;
    }

    @Override
    public final long getContentPosition() {
        boolean live = isLiveStream();
        long contentPosition = -1L;
        if (live) {
            isReady();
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
                // Example: getPosition() at 10:05:00 with startTime 10:00:00 gives 300,000.
                contentPosition = position - startMillis;
            }
        } else if (isNotIdle()) {
            contentPosition = player.s0();
        }
        return contentPosition;
    }
}
