/*
 * Defines what every player offers the screens and the media session, together with listener
 * interfaces whose default bodies route detailed player events to broader ones. PlayerListener
 * hands timeline, playing, prepared, ended and seekable changes on to their state-changed forms,
 * and hands the TrackPlayer and SwitchingPlayer overloads on to the forms that take any player.
 * Listener then overrides many PlayerListener callbacks and spreads them over media-session
 * callbacks, so one player event can reach a session listener after two hops. fastForward and
 * rewind are built only on getPosition, getDuration and seekTo. AdGroupInfo is a value holding the
 * ad break layout in unmodifiable lists.
 */
package app.player;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.C;

import app.model.TrackType;
import eu.obvano.data.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The player surface that the screens and the session drive: transport controls, state queries,
 * ads, cues and the track lists. Implemented by the ExoPlayer wrappers and by the switching player.
 */
public interface PlayerController {
    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    void unmute();

    void pause();

    void resume();

    void stop();

    void retry();

    void reset();

    void release();

    void clearState();

    void mute();

    /** Position is in milliseconds, the unit that getPosition and getDuration return. */
    void seekTo(long positionMs);

    Stream getStream();

    void setStream(Stream stream);

    void setSurfaceView(SurfaceView view);

    /**
     * Milliseconds, like seekTo; fastForward and rewind compute their targets from it.
     */
    long getPosition();

    long getContentPosition();

    /**
     * fastForward treats a negative value as an unknown duration and then seeks without an upper
     * bound; any value of zero or more caps the target.
     */
    long getDuration();

    long getBufferedPosition();

    boolean isLiveStream();

    boolean isNotIdle();

    boolean isPlaying();

    boolean isSeekable();

    boolean isAutoVideoQuality();

    /** True while the volume is off. */
    boolean isMuted();

    boolean isCasting();

    /**
     * Listener.onEndedChanged reads this to decide whether to raise onPlaybackEnded, so it must
     * already hold the new value when onEndedChanged fires.
     */
    boolean isEnded();

    boolean isAdPlaying();

    boolean isSubtitleEnabled();

    /**
     * Listener.onError reads this inside the callback and wraps it in a PlayerError, so the player
     * must hold the failure before it calls onError.
     */
    PlayerException getError();

    AdGroupInfo getAdInfo();

    /** The callback that the ads loader reports its events to. */
    AdEvent.AdEventListener getAdEventListener();

    Integer getAudioSessionId();

    /** The cues shown right now. */
    List<b5.a_2> getCues();

    String getTitle();

    String getSubtitle();

    /**
     * PlayerTracks reads the video, audio and subtitle lists, in that order, whenever a Listener
     * hears onTracksChanged.
     */
    List<MediaTrack> getSubtitleTracks();

    List<MediaTrack> getVideoTracks();

    List<MediaTrack> getAudioTracks();

    /** Selects the track of the given type; a null track clears the selection of that type. */
    void switchSource(TrackType type, MediaTrack track);

    /** Skips ahead by ExoPlayer's default step, stopping at the end when the duration is known. */
    default void fastForward() {
        // The step is added first and the clamp applied after, so a target past the end lands
        // exactly on the duration: at 95 000 ms in a 100 000 ms stream, any step over 5 000 ms
        // seeks to 100 000.
        long target = getPosition() + C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
        long duration = getDuration();
        // A negative duration, which ExoPlayer uses for an unknown one, skips the clamp, so on a
        // stream with no known end the seek goes the full step.
        seekTo(duration >= 0 ? Math.min(target, duration) : target);
    }

    /** Skips back by ExoPlayer's default step, not before the start. */
    default void rewind() {
        // The lower clamp keeps the target from going negative: at 3 000 ms, any step over 3 000
        // ms seeks to 0. No upper bound is needed, because the target never passes the current
        // position.
        seekTo(Math.max(getPosition() - C.DEFAULT_SEEK_BACK_INCREMENT_MS, 0));
    }

    /** True while playback stalls to refill its buffer. */
    default boolean isRebuffering() {
        // An implementation that doesn't override this always reports false.
        return false;
    }

    /**
     * False unless overridden; nothing here derives readiness from other state.
     */
    default boolean isReady() {
        return false;
    }

    default boolean isSubtitleSelected() {
        return false;
    }

    /**
     * Falls back on isPlaying, so for a player that doesn't track frames,
     * Listener.onFirstFrameRenderedChanged raises onRenderedFirstFrame only while it plays.
     */
    default boolean isFirstFrameRendered() {
        return isPlaying();
    }

    default boolean hasSurface() {
        // False unless overridden, whether or not setSurfaceView was called.
        return false;
    }

    /**
     * Player events. Every callback has an empty body, so a listener overrides only what it uses.
     * A callback that takes a TrackPlayer or a SwitchingPlayer hands on to the one that takes any
     * player, so a listener that overrides the general form hears those calls too.
     */
    interface PlayerListener {
        default void onDurationUpdated(PlayerController player) {}

        default void onPlay(PlayerController player) {}

        default void onSeekableStateChanged(PlayerController player) {}

        default void onEndedStateChanged(PlayerController player) {}

        default void onStreamChanged(PlayerController player) {}

        default void onNotIdleStateChanged(PlayerController player) {}

        default void onCompleted(PlayerController player) {}

        default void onProgressChanged(PlayerController player) {}

        default void onReady(PlayerController player) {}

        /** Once a second from the players' tickers, and on the stream player's timeline changes and seeks. */
        default void onTick(PlayerController player) {}

        /** The cast player's tracks changed; TrackPlayer reports its own through onTracksChanged. */
        default void onCastTracksChanged(PlayerController player) {}

        /** The cast player's ad skippable state changed; TrackPlayer reports its own through onAdSkippableChanged. */
        default void onCastAdSkippableChanged(PlayerController player) {}

        /** An ad of the cast player was tapped; TrackPlayer reports its own through onAdTapped. */
        default void onCastAdTapped(PlayerController player) {}

        default void onRelease(PlayerController player) {}

        default void onCleared(PlayerController player) {}

        default void onStream(PlayerController player) {}

        /** The cast player's isPlaying changed; TrackPlayer reports its own through onPlayingChanged. */
        default void onCastPlayingChanged(PlayerController player) {}

        default void onPlayingStateChanged(PlayerController player) {}

        default void onMetadataChanged(PlayerController player) {}

        default void onSeekStarted(PlayerController player) {}

        /** The cast player's video size changed; TrackPlayer reports its own through onVideoSizeChanged. */
        default void onCastVideoSizeChanged(PlayerController player, int width, int height) {}

        default void onSeekFinished(PlayerController player) {}

        default void onSeeked(PlayerController player) {}

        default void onPositionChanged(PlayerController player) {}

        /** The timeline changed, and with it the duration: the listeners hear it as onDurationUpdated, which reads getDuration. */
        default void onTimelineChanged(PlayerController player) {
            // The forwarding lives in the default body, so a listener that overrides
            // onTimelineChanged stops onDurationUpdated from hearing timeline changes unless it
            // calls the super default.
            onDurationUpdated(player);
        }

        default void onPlaybackStateChanged(PlayerController player) {}

        /** isPlaying changed: the listeners hear it as onPlayingStateChanged, which reads isPlaying. */
        default void onPlayingChanged(PlayerController player) {
            // Overriding onPlayingChanged itself cuts this hop, and onPlayingStateChanged then no
            // longer hears the change.
            onPlayingStateChanged(player);
        }

        default void onPlaying(PlayerController player) {}

        default void onPaused(PlayerController player) {}

        /** The player's flag of having left idle changed: the listeners hear it as onNotIdleStateChanged, which reads isNotIdle. */
        default void onPreparedChanged(PlayerController player) {
            onNotIdleStateChanged(player);
        }

        /** isEnded changed: the listeners hear it as onEndedStateChanged, which reads isEnded. */
        default void onEndedChanged(PlayerController player) {
            // Listener overrides onEndedChanged without calling this, so for session listeners a
            // change of ended arrives as onPlaybackEnded and onPlaybackStateChanged instead.
            onEndedStateChanged(player);
        }

        /** isSeekable changed: the listeners hear it as onSeekableStateChanged, which reads isSeekable. */
        default void onSeekableChanged(PlayerController player) {
            onSeekableStateChanged(player);
        }

        default void onMutedChanged(PlayerController player) {}

        default void onCuesChanged(PlayerController player) {}

        default void onFirstFrameRenderedChanged(PlayerController player) {}

        default void onVideoSizeChanged(PlayerController player, int width, int height) {}

        default void onError(PlayerController player) {}

        default void onError(TrackPlayer player) {
            // The cast picks the PlayerController overload. Without it, Java would resolve the
            // call back to this same method and recurse until the stack overflows.
            onError((PlayerController) player);
        }

        default void onTracksChanged(PlayerController player) {}

        default void onTracksChanged(TrackPlayer player) {
            // Same cast as in onError. For a Listener the general form builds a PlayerTracks, so a
            // TrackPlayer change also reaches onTracksChanged(PlayerTracks).
            onTracksChanged((PlayerController) player);
        }

        default void onTracksChanged(SwitchingPlayer player) {
            // The overload that runs depends on the argument's static type at the call site: a
            // SwitchingPlayer typed as PlayerController goes straight to the general form.
            onTracksChanged((PlayerController) player);
        }

        default void onPlayerSwitched(SwitchingPlayer player) {}

        /** The stream player's playback state changed, and with it maybe isRebuffering. */
        default void onBufferingStateChanged(PlayerController player) {}

        /** The cast player reported a playback error; TrackPlayer reports its own through onError. */
        default void onCastError(PlayerController player) {}

        /** The cast player rendered its first frame; TrackPlayer reports its own through onFirstFrameRenderedChanged. */
        default void onCastFirstFrameRendered(PlayerController player) {}

        default void onAdPaused(PlayerController player) {}

        default void onAdResumed(PlayerController player) {}

        default void onAdSkipped(PlayerController player) {}

        default void onAdTapped(PlayerController player) {}

        default void onAdPlayingChanged(PlayerController player) {}

        default void onAdSkippableChanged(PlayerController player) {}

        default void onClickThroughUrlChanged(PlayerController player) {}

        /** The empty bodies, for listeners that hand a callback they ignore on to them. */
        final class DefaultImpls {
            /**
             * The private constructor prevents instances; only the static methods are used.
             */
            private DefaultImpls() {}

            /**
             * Each method ignores its argument, so any value, null included, does nothing.
             */
            public static void onDurationUpdated(Object player) {}

            public static void onPlay(Object player) {}

            public static void onSeekableStateChanged(Object player) {}

            public static void onPaused(Object player) {}

            public static void onPlaying(Object player) {}

            public static void onEndedStateChanged(Object player) {}

            public static void onStreamChanged(Object player) {}

            public static void onCompleted(Object player) {}

            public static void onError(Object player) {}

            public static void onStream(Object player) {}

            public static void onCastPlayingChanged(Object player) {}

            public static void onPlayingStateChanged(Object player) {}

            public static void onMetadataChanged(Object player) {}

            public static void onPositionChanged(Object player) {}

            public static void onPlayerSwitched(Object player) {}

            public static void onSeekStarted(Object player) {}

            public static void onSeekFinished(Object player) {}

            public static void onSeeked(Object player) {}

            public static void onTracksChanged(Object player) {}

            public static void onVideoSizeChanged(Object player) {}

            public static void onCastVideoSizeChanged(Object player) {}

            public static void onCastTracksChanged(Object player) {}

            public static void onCastAdSkippableChanged(Object player) {}

            public static void onBufferingStateChanged(Object player) {}

            public static void onCastError(Object player) {}

            public static void onCastFirstFrameRendered(Object player) {}

            public static void onAdPaused(Object player) {}

            public static void onAdResumed(Object player) {}

            public static void onAdSkipped(Object player) {}
        }

        /** The same empty bodies under the name that some listeners use. */
        final class PlayerListenerDefaults {
            /**
             * The set of names differs from DefaultImpls: onCastAdTapped appears only here, while
             * onPaused, onPlaying, onAdPaused and others appear only there, so a caller must use
             * the class that has the name it needs.
             */
            private PlayerListenerDefaults() {}

            public static void onDurationUpdated(Object player) {}

            public static void onPlay(Object player) {}

            public static void onSeekableStateChanged(Object player) {}

            public static void onEndedStateChanged(Object player) {}

            public static void onStreamChanged(Object player) {}

            public static void onCastAdTapped(Object player) {}

            public static void onError(Object player) {}

            public static void onCastVideoSizeChanged(Object player) {}

            public static void onTracksChanged(Object player) {}

            public static void onCastPlayingChanged(Object player) {}

            public static void onPlayingStateChanged(Object player) {}

            public static void onCastTracksChanged(Object player) {}

            public static void onCastAdSkippableChanged(Object player) {}

            public static void onCastError(Object player) {}

            public static void onCastFirstFrameRendered(Object player) {}
        }
    }

    /**
     * Media-session events. A Listener is also a PlayerListener, so a player takes it through
     * addListener; the player events are handed on to the matching session callbacks.
     */
    interface Listener extends PlayerListener {
        /**
         * Same signature as PlayerListener.onPlaybackStateChanged, so this redeclares that one
         * method rather than adding a second; many of the overrides below funnel into it.
         */
        default void onPlaybackStateChanged(PlayerController player) {}

        default void onIsPlayingChanged(PlayerController player) {}

        default void onPlayWhenReadyChanged(PlayerController player) {}

        default void onDurationChanged(PlayerController player) {}

        default void onBufferingUpdate(PlayerController player) {}

        default void onLoadingChanged(PlayerController player) {}

        default void onSeekProcessed(PlayerController player) {}

        default void onRenderedFirstFrame(PlayerController player) {}

        /**
         * Redeclared with an empty body, so for a Listener a timeline change no longer reaches
         * onDurationUpdated, or the session callbacks behind it, unless the implementation
         * overrides this.
         */
        default void onTimelineChanged(PlayerController player) {}

        default void onMediaChanged(PlayerController player) {}

        default void onVolumeChanged(PlayerController player) {}

        default void onPlaybackEnded(PlayerController player) {}

        default void onPositionDiscontinuity(PlayerController player) {}

        /**
         * Overloads onError(PlayerController); this session form receives the PlayerError built by
         * the override below.
         */
        default void onError(PlayerError error) {}

        default void onTracksChanged(PlayerTracks tracks) {}

        @Override
        default void onDurationUpdated(PlayerController player) {
            onPlaybackStateChanged(player);
            onDurationChanged(player);
        }

        @Override
        default void onTick(PlayerController player) {
            onLoadingChanged(player);
            onPlaybackStateChanged(player);
        }

        @Override
        default void onProgressChanged(PlayerController player) {
            onPlaybackStateChanged(player);
        }

        @Override
        default void onPlay(PlayerController player) {
            onPlayWhenReadyChanged(player);
            onIsPlayingChanged(player);
        }

        @Override
        default void onSeekableStateChanged(PlayerController player) {
            onPlayWhenReadyChanged(player);
            onIsPlayingChanged(player);
        }

        @Override
        default void onEndedStateChanged(PlayerController player) {
            onPlayWhenReadyChanged(player);
            onIsPlayingChanged(player);
        }

        @Override
        default void onStreamChanged(PlayerController player) {
            onPlaybackStateChanged(player);
        }

        @Override
        default void onNotIdleStateChanged(PlayerController player) {
            onPlaybackStateChanged(player);
        }

        @Override
        default void onEndedChanged(PlayerController player) {
            // isEnded is read at this moment, so onPlaybackEnded fires only on the change into
            // ended; the change back out reaches only onPlaybackStateChanged.
            if (player.isEnded()) {
                onPlaybackEnded(player);
            }
            onPlaybackStateChanged(player);
        }

        @Override
        default void onCastTracksChanged(PlayerController player) {
            onVolumeChanged(player);
        }

        @Override
        default void onCastAdSkippableChanged(PlayerController player) {
            onVolumeChanged(player);
        }

        @Override
        default void onCastPlayingChanged(PlayerController player) {
            onMediaChanged(player);
            onDurationChanged(player);
        }

        @Override
        default void onFirstFrameRenderedChanged(PlayerController player) {
            // Only the change to rendered is passed on; a reset of the flag is dropped here.
            if (player.isFirstFrameRendered()) {
                onRenderedFirstFrame(player);
            }
        }

        @Override
        default void onCastVideoSizeChanged(PlayerController player, int width, int height) {
            onPositionDiscontinuity(player);
        }

        @Override
        default void onError(PlayerController player) {
            // getError is read when the callback runs, and the PlayerError keeps that exception
            // paired with its player for the session listener.
            onError(new PlayerError(player, player.getError()));
        }

        @Override
        default void onTracksChanged(PlayerController player) {
            // The snapshot is built through PlayerTracks, which calls each of the three track
            // getters once.
            onTracksChanged(new PlayerTracks(player));
        }

        /** The failure of a player, as it stood when the error was reported. */
        final class PlayerError {
            public final PlayerController player;
            public final PlayerException exception;

            public PlayerError(PlayerController player, PlayerException exception) {
                // Both fields stay fixed after construction, so a later failure of the same player
                // does not change this instance.
                this.player = player;
                this.exception = exception;
            }
        }

        /** The tracks a player offers, read when the change was reported. */
        final class PlayerTracks {
            /**
             * The lists are kept as the getters returned them; PlayerTracks makes no copy of its
             * own.
             */
            public final List<MediaTrack> video;
            public final List<MediaTrack> audio;
            public final List<MediaTrack> text;

            public PlayerTracks(PlayerController player) {
                this.video = player.getVideoTracks();
                this.audio = player.getAudioTracks();
                this.text = player.getSubtitleTracks();
            }
        }

        /** The empty bodies, for session listeners that hand a callback they ignore on to them. */
        final class DefaultImpls {
            /**
             * Like PlayerListener.DefaultImpls, each method ignores its argument. onError and
             * onTracksChanged are named after the session overloads that take PlayerError and
             * PlayerTracks.
             */
            private DefaultImpls() {}

            public static void onVideoSizeChanged(Object player) {}

            public static void onError(Object error) {}

            public static void onSeekProcessed(Object player) {}

            public static void onLoadingChanged(Object player) {}

            public static void onTracksChanged(Object tracks) {}

            public static void onRenderedFirstFrame(Object player) {}

            public static void onTimelineChanged(Object player) {}

            public static void onCastAdTapped(Object player) {}

            public static void onMediaChanged(Object player) {}

            public static void onVolumeChanged(Object player) {}

            public static void onPlaybackEnded(Object player) {}

            public static void onPositionDiscontinuity(Object player) {}
        }
    }

    /**
     * Ad break layout of the current timeline: adGroupTimes (milliseconds) and playedAdGroups line
     * up index by index with adGroupCount entries.
     */
    final class AdGroupInfo {
        /**
         * The constructor doesn't check this against the lengths of the two lists; keeping them in
         * line is up to the caller.
         */
        public final int adGroupCount;
        public final List<Long> adGroupTimes;
        public final List<Boolean> playedAdGroups;

        public AdGroupInfo(int adGroupCount, List<Long> adGroupTimes, List<Boolean> playedAdGroups) {
            this.adGroupCount = adGroupCount;
            // The list is copied into a new ArrayList before it is wrapped, so later changes to
            // the caller's list don't show here and the getters hand out a list that can't be
            // modified. A null list throws NullPointerException.
            this.adGroupTimes = Collections.unmodifiableList(new ArrayList<>(adGroupTimes));
            this.playedAdGroups = Collections.unmodifiableList(new ArrayList<>(playedAdGroups));
        }

        public int getAdGroupCount() {
            return adGroupCount;
        }

        public List<Long> getAdGroupTimes() {
            return adGroupTimes;
        }

        public List<Boolean> getPlayedAdGroups() {
            return playedAdGroups;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AdGroupInfo)) {
                return false;
            }
            AdGroupInfo info = (AdGroupInfo) other;
            // List.equals compares element by element in order, so the same times in a different
            // order make a different AdGroupInfo.
            return adGroupCount == info.adGroupCount
                    && adGroupTimes.equals(info.adGroupTimes)
                    && playedAdGroups.equals(info.playedAdGroups);
        }

        @Override
        public int hashCode() {
            // Combines the three fields with the usual multiplier of 31, consistent with equals.
            // For example, a count of 2 gives (62 + hash of the times) * 31 + hash of the played
            // flags.
            return (adGroupCount * 31 + adGroupTimes.hashCode()) * 31 + playedAdGroups.hashCode();
        }

        @Override
        public String toString() {
            // Each list prints through its own toString, for example as [0, 30000].
            return "AdGroupInfo(adGroupCount=" + adGroupCount + ", adGroupTimes=" + adGroupTimes
                    + ", playedAdGroups=" + playedAdGroups + ")";
        }
    }
}
