/*
 * Defines what a player engine exposes to the rest of the app: transport control, state flags,
 * position and duration, ads, cues, track lists and listener registration. Listeners added through
 * addListener receive PlayerListener callbacks that name the adapter raising them. AdGroupInfo is
 * the type getAdInfo returns. PlayerListenerDefaults supplies static bodies that listeners can
 * delegate to for most callbacks.
 */
package app.player;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.data.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.List;

import app.model.TrackType;

/**
 * Common surface over a player engine, covering transport controls, state queries, ads and the
 * track lists.
 */
public interface PlayerAdapter {
    void addListener(PlayerListener listener);
    void removeListener(PlayerListener listener);

    void unmute();
    void pause();
    void stop();
    void seekTo(long positionMs);
    void resume();
    void clearState();

    boolean isReady();
    boolean isSubtitleSelected();
    boolean isLiveStream();
    boolean isNotIdle();
    boolean isSeekable();
    boolean isAutoVideoQuality();
    boolean isPlaying();
    boolean isRebuffering();
    boolean isMuted();
    boolean isEnded();
    boolean isCasting();
    void setStream(Stream stream);
    void setSurfaceView(SurfaceView view);

    Stream getStream();
    PlayerException getError();
    void retry();
    long getPosition();
    long getContentPosition();
    long getDuration();
    long getBufferedPosition();
    String getTitle();
    String getSubtitle();
    AdGroupInfo getAdInfo();
    /** Return the ad event callback. */
    AdEvent.AdEventListener getAdEventListener();

    boolean isAdPlaying();

    void mute();

    List<b5.a_2> getCues();
    boolean isSubtitleEnabled();
    Integer getAudioSessionId();

    void switchSource(TrackType trackType, MediaTrack mediaTrack);
    void reset();

    void release();

    List<MediaTrack> getSubtitleTracks();

    List<MediaTrack> getVideoTracks();

    List<MediaTrack> getAudioTracks();

    /**
     * Callbacks for player events. onError receives a TrackPlayer and onTracksChanged a
     * SwitchingPlayer instead of a plain PlayerAdapter, so those two events can only be raised
     * with those narrower types.
     */
    public interface PlayerListener {
        void onCastVideoSizeChanged(PlayerAdapter adapter, int width, int height);

        void onDurationUpdated(PlayerAdapter adapter);

        void onPlay(PlayerAdapter adapter);

        void onError(TrackPlayer adapter);

        void onSeekableStateChanged(PlayerAdapter adapter);

        void onStreamChanged(PlayerAdapter adapter);

        void onEndedStateChanged(PlayerAdapter adapter);

        void onNotIdleStateChanged(PlayerAdapter adapter);

        void onTracksChanged(SwitchingPlayer adapter);

        void onTick(PlayerAdapter adapter);

        void onProgressChanged(PlayerAdapter adapter);

        void onCastTracksChanged(PlayerAdapter adapter);

        void onCastAdSkippableChanged(PlayerAdapter adapter);

        void onBufferingStateChanged(PlayerAdapter adapter);

        void onCastError(PlayerAdapter adapter);

        void onCastFirstFrameRendered(PlayerAdapter adapter);

        void onPlayingStateChanged(PlayerAdapter adapter);

        void onCastPlayingChanged(PlayerAdapter adapter);


        /**
         * Provides static bodies for 13 of the 18 callbacks. Each passes its adapter and the
         * parameter name to Ra.l_2.f and does nothing else. onCastVideoSizeChanged, onCastError,
         * onCastFirstFrameRendered, onPlayingStateChanged and onCastPlayingChanged have no body
         * here, so implementations must write those themselves.
         */
        final class PlayerListenerDefaults {
            public static void onDurationUpdated(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onPlay(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onSeekableStateChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onStreamChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onNotIdleStateChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onTracksChanged(SwitchingPlayer adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onEndedStateChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onTick(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onError(TrackPlayer adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onProgressChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onCastTracksChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onCastAdSkippableChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }

            public static void onBufferingStateChanged(PlayerAdapter adapter) {
                Ra.l_2.f(adapter, "adapter");
            }
        }
    }

    /**
     * Describes the ad groups: how many there are, their times, and which of them have played. The
     * constructor keeps both lists as passed. It does not copy them and does not check their sizes
     * against adGroupCount, so later changes by the caller show up here and in equals and
     * hashCode.
     */
    final class AdGroupInfo {
        public final int adGroupCount;
        public final List<Long> adGroupTimes;
        public final List<Boolean> playedAdGroups;

        public AdGroupInfo(int adGroupCount, ArrayList adGroupTimes, ArrayList playedAdGroups) {
            this.adGroupCount = adGroupCount;
            this.adGroupTimes = adGroupTimes;
            this.playedAdGroups = playedAdGroups;
        }

        /**
         * Compares the count first, then adGroupTimes, then playedAdGroups, and stops at the first
         * difference.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AdGroupInfo)) {
                return false;
            }
            AdGroupInfo adGroupInfo = (AdGroupInfo) other;
            if (this.adGroupCount != adGroupInfo.adGroupCount) {
                return false;
            }
            if (!Ra.l_2.a(this.adGroupTimes, adGroupInfo.adGroupTimes)) {
                return false;
            }
            if (!Ra.l_2.a(this.playedAdGroups, adGroupInfo.playedAdGroups)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Feeds the count (multiplied by 31) and adGroupTimes to B7.w_2.g, then adds the hash
            // of playedAdGroups. All three fields that equals compares therefore affect the hash.
            return this.playedAdGroups.hashCode() + B7.w_2.g(this.adGroupTimes, this.adGroupCount * 31, 31);
        }

        @Override
        public final String toString() {
            return "AdGroupInfo(adGroupCount=" + this.adGroupCount + ", adGroupTimes=" + this.adGroupTimes + ", playedAdGroups=" + this.playedAdGroups + ")";
        }
    }
}
