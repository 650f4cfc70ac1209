/*
 * Presents two players as one. Every query and command asks the primary's isPrimaryActive() afresh
 * and goes to the primary when true, otherwise to the secondary, so the choice is never cached.
 * Outside listeners are kept in callbacks. A single dispatcher is attached to the underlying
 * players and relays their events to those listeners. The StreamSwitchHandler installed on the
 * primary moves the stream and the dispatcher between players and fills savedPosition and
 * savedDuration. getPosition and getContentPosition return those saved values until the new player
 * reports playing or setStream is called. Setters for start time, duration and listeners go to
 * each player that implements PlaybackControl.
 */
package app.player;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.data.model.Stream;
import eu.obvano.player.PlayerException;
import app.model.TrackType;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Routes all calls to the primary player while it is active, otherwise to the secondary player.
 */
public final class SwitchingPlayer implements PlayerController, PlaybackControl {
    /**
     * There is one dispatcher per switching player. It is added to and removed from the underlying
     * players, while outside listeners register in callbacks.
     */
    public final CallbackDispatcher dispatcher;
    /**
     * Insertion order fixes the order of delivery. A listener that is added twice is stored once
     * and is notified once per event.
     */
    public final LinkedHashSet<PlayerController.PlayerListener> callbacks;
    /**
     * -1 means no value is saved. getPosition treats any negative value as unset and asks the
     * active player instead.
     */
    public long savedPosition = -1;
    public long savedDuration = -1;
    public final PrimaryPlayer primary;
    public final PlayerController secondary;
    /**
     * This is the stream last passed to setStream. A handover sets copies on the players but never
     * writes this field, so getStream keeps returning the stream given here.
     */
    public Stream stream;
    public Date startDate;

    /**
     * dispatcher and callbacks are assigned before the handler is created, because the handler
     * reads both through this object.
     */
    public SwitchingPlayer(CatchupPlayer primary, LivePlayer secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.dispatcher = new CallbackDispatcher(this);
        this.callbacks = new LinkedHashSet<>();
        primary.setSurfaceCallback(new StreamSwitchHandler(this));
    }

    @Override
    public void setStartTime(Date time) {
        // startDate is stored even if neither player implements PlaybackControl, so getStartTime
        // still returns it.
        startDate = time;
        if (primary instanceof PlaybackControl) {
            ((PlaybackControl) primary).setStartTime(time);
        }
        if (secondary instanceof PlaybackControl) {
            ((PlaybackControl) secondary).setStartTime(time);
        }
    }

    @Override
    public Date getStartTime() {
        return startDate;
    }

    @Override
    public void setDurationMillis(Long durationMillis) {
        // The duration is only forwarded; it is not kept here.
        if (primary instanceof PlaybackControl) {
            ((PlaybackControl) primary).setDurationMillis(durationMillis);
        }
        if (secondary instanceof PlaybackControl) {
            ((PlaybackControl) secondary).setDurationMillis(durationMillis);
        }
    }

    @Override
    public void setEventListener(ListenerAdapter listener) {
        if (primary instanceof PlaybackControl) {
            ((PlaybackControl) primary).setEventListener(listener);
        }
        if (secondary instanceof PlaybackControl) {
            ((PlaybackControl) secondary).setEventListener(listener);
        }
    }

    @Override
    public void setTimeshiftListener(ZappingCallback listener) {
        if (primary instanceof PlaybackControl) {
            ((PlaybackControl) primary).setTimeshiftListener(listener);
        }
        if (secondary instanceof PlaybackControl) {
            ((PlaybackControl) secondary).setTimeshiftListener(listener);
        }
    }

    @Override
    public boolean isReady() {
        // The active player is chosen again on each call, so consecutive calls can reach different
        // players if the primary's state changes between them.
        return (primary.isPrimaryActive() ? primary : secondary).isReady();
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public void setStream(Stream value) {
        // Saved handover positions are dropped, so a new stream never reports the previous
        // stream's position.
        stream = value;
        savedPosition = -1;
        savedDuration = -1;
        CallbackDispatcher listener = this.dispatcher;
        PlayerController player = this.secondary;
        PrimaryPlayer livePlayer = this.primary;
        if (value != null) {
            // Only the player active at this moment is given the dispatcher and the stream. The
            // other player stays as it was until a handover moves playback to it.
            PlayerController p = livePlayer.isPrimaryActive() ? livePlayer : player;
            p.addListener(listener);
            p.setStream(value);
        } else {
            // With a null stream, both players are detached from the dispatcher. setStream(null)
            // is called only on a player that currently has a stream.
            if (livePlayer.getStream() != null) livePlayer.setStream(null);
            livePlayer.removeListener(listener);
            if (player.getStream() != null) player.setStream(null);
            player.removeListener(listener);
        }
    }

    @Override
    public PlayerController.AdGroupInfo getAdInfo() {
        return (primary.isPrimaryActive() ? primary : secondary).getAdInfo();
    }

    @Override
    public AdEvent.AdEventListener getAdEventListener() {
        return (primary.isPrimaryActive() ? primary : secondary).getAdEventListener();
    }

    @Override
    public boolean isSubtitleEnabled() {
        // This returns true exactly while the primary is active, whatever either player's subtitle
        // state is.
        return primary.isPrimaryActive();
    }

    @Override
    public boolean isAutoVideoQuality() {
        return (primary.isPrimaryActive() ? primary : secondary).isAutoVideoQuality();
    }

    @Override
    public void addListener(PlayerController.PlayerListener listener) {
        Ra.l_2.f(listener, "callback");
        callbacks.add(listener);
    }

    @Override
    public long getPosition() {
        long value = savedPosition;
        // Example: if a handover saved 120000, getPosition returns 120000 even while the new
        // player still reports 0. Once onCastPlayingChanged sees the new player playing, the value
        // drops to -1 and the live position is returned.
        if (value < 0) value = (primary.isPrimaryActive() ? primary : secondary).getPosition();
        return value;
    }

    @Override
    public boolean isLiveStream() {
        return (primary.isPrimaryActive() ? primary : secondary).isLiveStream();
    }

    @Override
    public boolean isNotIdle() {
        return (primary.isPrimaryActive() ? primary : secondary).isNotIdle();
    }

    @Override
    public Integer getAudioSessionId() {
        return (primary.isPrimaryActive() ? primary : secondary).getAudioSessionId();
    }

    @Override
    public void setSurfaceView(SurfaceView surfaceView) {
        // The surface view always goes to the secondary player, whichever player is active.
        secondary.setSurfaceView(surfaceView);
    }

    @Override
    public long getDuration() {
        return (primary.isPrimaryActive() ? primary : secondary).getDuration();
    }

    @Override
    public long getContentPosition() {
        // savedDuration holds the previous player's getContentPosition() as captured at handover,
        // and it is returned here until it is cleared.
        long value = savedDuration;
        if (value < 0) value = (primary.isPrimaryActive() ? primary : secondary).getContentPosition();
        return value;
    }

    @Override
    public long getBufferedPosition() {
        return (primary.isPrimaryActive() ? primary : secondary).getBufferedPosition();
    }

    @Override
    public boolean isPlaying() {
        return (primary.isPrimaryActive() ? primary : secondary).isPlaying();
    }

    @Override
    public boolean isAdPlaying() {
        return (primary.isPrimaryActive() ? primary : secondary).isAdPlaying();
    }

    @Override
    public boolean isSeekable() {
        return (primary.isPrimaryActive() ? primary : secondary).isSeekable();
    }

    @Override
    public void unmute() {
        (primary.isPrimaryActive() ? primary : secondary).unmute();
    }

    @Override
    public void pause() {
        (primary.isPrimaryActive() ? primary : secondary).pause();
    }

    @Override
    public void resume() {
        (primary.isPrimaryActive() ? primary : secondary).resume();
    }

    @Override
    public void retry() {
        (primary.isPrimaryActive() ? primary : secondary).retry();
    }

    @Override
    public void mute() {
        (primary.isPrimaryActive() ? primary : secondary).mute();
    }

    @Override
    public void seekTo(long time) {
        (primary.isPrimaryActive() ? primary : secondary).seekTo(time);
    }

    @Override
    public void stop() {
        (primary.isPrimaryActive() ? primary : secondary).stop();
    }

    @Override
    public void release() {
        // Both players are reset before either is released, the primary first each time.
        reset();
        primary.release();
        secondary.release();
    }

    @Override
    public void reset() {
        primary.reset();
        secondary.reset();
    }

    @Override
    public void removeListener(PlayerController.PlayerListener callback) {
        // Removing a listener that was never added changes nothing, because Set.remove returns
        // false.
        Ra.l_2.f(callback, "callback");
        callbacks.remove(callback);
    }

    @Override
    public void clearState() {
        (primary.isPrimaryActive() ? primary : secondary).clearState();
    }

    @Override
    public PlayerException getError() {
        return (primary.isPrimaryActive() ? primary : secondary).getError();
    }

    @Override
    public List<b5.a_2> getCues() {
        return (primary.isPrimaryActive() ? primary : secondary).getCues();
    }

    @Override
    public List<MediaTrack> getSubtitleTracks() {
        return (primary.isPrimaryActive() ? primary : secondary).getSubtitleTracks();
    }

    @Override
    public List<MediaTrack> getVideoTracks() {
        return (primary.isPrimaryActive() ? primary : secondary).getVideoTracks();
    }

    @Override
    public List<MediaTrack> getAudioTracks() {
        return (primary.isPrimaryActive() ? primary : secondary).getAudioTracks();
    }

    @Override
    public boolean isMuted() {
        return (primary.isPrimaryActive() ? primary : secondary).isMuted();
    }

    @Override
    public String getSubtitle() {
        return (primary.isPrimaryActive() ? primary : secondary).getSubtitle();
    }

    @Override
    public boolean isCasting() {
        return (primary.isPrimaryActive() ? primary : secondary).isCasting();
    }

    @Override
    public boolean isEnded() {
        return (primary.isPrimaryActive() ? primary : secondary).isEnded();
    }

    @Override
    public void switchSource(TrackType type, MediaTrack track) {
        Ra.l_2.f(type, "type");
        (primary.isPrimaryActive() ? primary : secondary).switchSource(type, track);
    }

    @Override
    public String getTitle() {
        return (primary.isPrimaryActive() ? primary : secondary).getTitle();
    }
}
