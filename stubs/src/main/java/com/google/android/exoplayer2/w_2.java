// Stand-in for com.google.android.exoplayer2.Player (ExoPlayer 2.19.1): each obfuscated method hands on
// to the real player that real() returns. Its nested types stand for Player.Commands (a_2),
// Player.Events (b_2), Player.Listener (c_2) and Player.PositionInfo (d_2).
package com.google.android.exoplayer2;

import android.view.SurfaceView;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.Cue;

import java.util.ArrayList;
import java.util.List;

public interface w_2 {
    /** The real player. */
    Player real();

    /** getPlayerError(). */
    default ExoPlaybackException a() {
        // Unlike Player.getPlayerError, which returns the PlaybackException itself, a plain
        // PlaybackException is rebuilt here as an ExoPlaybackException by c_2.exo; null and an
        // ExoPlaybackException pass through unchanged.
        PlaybackException error = real().getPlayerError();
        return c_2.exo(error);
    }

    /** isCurrentMediaItemSeekable(). */
    default boolean A() {
        return real().isCurrentMediaItemSeekable();
    }

    /** getVideoFormat() (ExoPlayer); null for a plain player. */
    default n_2 B() {
        return real() instanceof ExoPlayer ? n_2.of(((ExoPlayer) real()).getVideoFormat()) : null;
    }

    /** getAudioFormat() (ExoPlayer); null for a plain player. */
    default n_2 c() {
        return real() instanceof ExoPlayer ? n_2.of(((ExoPlayer) real()).getAudioFormat()) : null;
    }

    /** getCurrentTracks(). */
    default E_2 D() {
        return E_2.of(real().getCurrentTracks());
    }

    /** setVolume(volume). */
    default void e(float volume) {
        real().setVolume(volume);
    }

    /** getDuration(). */
    default long getDuration() {
        return real().getDuration();
    }

    /** getVolume(). */
    default float getVolume() {
        return real().getVolume();
    }

    /** getCurrentCues(). */
    default b5.c_2 F() {
        return b5.c_2.of(real().getCurrentCues());
    }

    /** setMediaItem(mediaItem). */
    default void h(q_2 mediaItem) {
        real().setMediaItem(mediaItem.real);
    }

    /** getCurrentMediaItemIndex(). */
    default int H() {
        return real().getCurrentMediaItemIndex();
    }

    /** getPlayWhenReady(). */
    default boolean i() {
        return real().getPlayWhenReady();
    }

    /** clearMediaItems(). */
    default void j() {
        real().clearMediaItems();
    }

    /** play(): what the players' clearState() calls, as the overlay's play button. */
    default void L() {
        real().play();
    }

    /** prepare(). */
    default void M() {
        real().prepare();
    }

    /** removeListener(listener). */
    default void o(Player.Listener listener) {
        real().removeListener(listener);
    }

    /** addListener(listener). */
    default void z(Player.Listener listener) {
        real().addListener(listener);
    }

    /** getCurrentTimeline(). */
    default D_2 O() {
        return D_2.of(real().getCurrentTimeline());
    }

    /** play(). */
    default void p() {
        real().play();
    }

    /** seekTo(positionMs). */
    default void P(long positionMs) {
        real().seekTo(positionMs);
    }

    /** getContentBufferedPosition(). */
    default long p0() {
        return real().getContentBufferedPosition();
    }

    /** pause(). */
    default void pause() {
        real().pause();
    }

    /** isPlaying(). */
    default boolean q0() {
        return real().isPlaying();
    }

    /** setVideoSurfaceView(view). */
    default void s(SurfaceView view) {
        real().setVideoSurfaceView(view);
    }

    /** getTrackSelectionParameters(). */
    default l5.t_2 S() {
        return l5.t_2.of(real().getTrackSelectionParameters());
    }

    /** getContentPosition(). */
    default long s0() {
        return real().getContentPosition();
    }

    /** stop(). */
    default void stop() {
        real().stop();
    }

    /** setMediaItem(mediaItem, startPositionMs). */
    default void t(q_2 mediaItem, long startPositionMs) {
        real().setMediaItem(mediaItem.real, startPositionMs);
    }

    /** setTrackSelectionParameters(parameters). */
    default void u(l5.t_2 parameters) {
        real().setTrackSelectionParameters(parameters.real);
    }

    /** getPlaybackState(). */
    default int W() {
        return real().getPlaybackState();
    }

    /** setPlayWhenReady(playWhenReady). */
    default void w(boolean playWhenReady) {
        real().setPlayWhenReady(playWhenReady);
    }

    /** getCurrentPosition(). */
    default long y() {
        return real().getCurrentPosition();
    }

    /** isPlayingAd(). */
    default boolean Y() {
        return real().isPlayingAd();
    }

    /** isCurrentMediaItemDynamic(). */
    default boolean Z() {
        return real().isCurrentMediaItemDynamic();
    }

    /** Stand-in for Player.Commands: wraps the real commands. */
    final class a_2 {
        /**
         * This holds nothing but the wrapped object: Player.Commands' contains, size and get have
         * no counterpart here.
         */
        public final Player.Commands real;

        public a_2(Player.Commands real) {
            this.real = real;
        }

        public static a_2 of(Player.Commands real) {
            return real == null ? null : new a_2(real);
        }
    }

    /** Stand-in for Player.Events: wraps the real events. */
    final class b_2 {
        /**
         * Only contains is handed on; Player.Events' size, get and containsAny are reachable
         * through real alone.
         */
        public final Player.Events real;

        public b_2(Player.Events real) {
            this.real = real;
        }

        public static b_2 of(Player.Events real) {
            return real == null ? null : new b_2(real);
        }

        /** contains(event). */
        public boolean a(int event) {
            return real.contains(event);
        }
    }

    /**
     * Stand-in for Player.Listener: every real callback hands on to its obfuscated method with the
     * arguments as their stand-ins; each obfuscated method does nothing unless overridden.
     */
    interface c_2 extends Player.Listener {
        static ExoPlaybackException exo(PlaybackException error) {
            if (error == null || error instanceof ExoPlaybackException) {
                return (ExoPlaybackException) error;
            }
            // The new exception is of the unexpected type and keeps the original error code, with
            // the original as the cause of its RuntimeException cause; the real listener would
            // receive the PlaybackException as it is.
            return ExoPlaybackException.createForUnexpected(new RuntimeException(error), error.errorCode);
        }

        /** onTracksChanged. */
        default void A(E_2 tracks) {
        }

        /** onShuffleModeEnabledChanged. */
        default void B(boolean shuffleModeEnabled) {
        }

        /** No real counterpart is called. */
        default void C() {
        }

        /** onAvailableCommandsChanged. */
        default void D(@Nullable a_2 availableCommands) {
        }

        /** onTrackSelectionParametersChanged. */
        default void E(@Nullable l5.t_2 parameters) {
        }

        /** onPlayWhenReadyChanged (reason, playWhenReady). */
        default void G(int reason, boolean playWhenReady) {
        }

        /** onTimelineChanged. */
        default void H(D_2 timeline, int reason) {
        }

        /** onVolumeChanged. */
        default void I(float volume) {
        }

        /** onPlaybackStateChanged. */
        default void J(int playbackState) {
        }

        /** onDeviceInfoChanged. */
        default void M(@Nullable i_2 deviceInfo) {
        }

        /** onPositionDiscontinuity (reason, old, new). */
        default void N(int reason, d_2 oldPosition, d_2 newPosition) {
        }

        /** onMediaMetadataChanged. */
        default void P(@Nullable r_2 mediaMetadata) {
        }

        /** onEvents. */
        default void R(@Nullable b_2 events) {
        }

        /** onPlayerStateChanged (playbackState, playWhenReady). */
        default void U(int playbackState, boolean playWhenReady) {
        }

        /** onAudioAttributesChanged. */
        default void W(@Nullable com.google.android.exoplayer2.audio.a_2 audioAttributes) {
        }

        /** onRepeatModeChanged. */
        default void Y(int repeatMode) {
        }

        /** onRenderedFirstFrame. */
        default void Z() {
        }

        /** onMediaItemTransition. */
        default void a0(@Nullable q_2 mediaItem, int reason) {
        }

        /** onVideoSizeChanged. */
        default void b(q5.n_2 videoSize) {
        }

        /** onCues(List). */
        default void b0(@Nullable List<b5.a_2> cues) {
        }

        /** onDeviceVolumeChanged (volume, muted). */
        default void c0(int volume, boolean muted) {
        }

        /** onPlayerError. */
        default void d0(@Nullable ExoPlaybackException error) {
        }

        /** onMetadata. */
        default void e(@Nullable H4.a_2 metadata) {
        }

        /** onSurfaceSizeChanged. */
        default void g0(int width, int height) {
        }

        /** onCues(CueGroup). */
        default void h(b5.c_2 cueGroup) {
        }

        /** onPlaybackParametersChanged. */
        default void h0(@Nullable v_2 playbackParameters) {
        }

        /** onIsLoadingChanged. */
        default void l(boolean isLoading) {
        }

        /** onIsPlayingChanged. */
        default void m0(boolean isPlaying) {
        }

        /** onPlaybackSuppressionReasonChanged. */
        default void w(int reason) {
        }

        /** onPlayerErrorChanged. */
        default void z(@Nullable ExoPlaybackException error) {
        }

        @Override
        default void onTracksChanged(Tracks tracks) {
            A(E_2.of(tracks));
        }

        @Override
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            B(shuffleModeEnabled);
        }

        @Override
        default void onAvailableCommandsChanged(Player.Commands availableCommands) {
            D(a_2.of(availableCommands));
        }

        @Override
        default void onTrackSelectionParametersChanged(
                com.google.android.exoplayer2.trackselection.TrackSelectionParameters parameters) {
            E(l5.t_2.of(parameters));
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            G(reason, playWhenReady);
        }

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            H(D_2.of(timeline), reason);
        }

        @Override
        default void onVolumeChanged(float volume) {
            I(volume);
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            J(playbackState);
        }

        @Override
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
            M(i_2.of(deviceInfo));
        }

        @Override
        default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition,
                int reason) {
            N(reason, d_2.of(oldPosition), d_2.of(newPosition));
        }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            P(r_2.of(mediaMetadata));
        }

        @Override
        default void onEvents(Player player, Player.Events events) {
            // The Player argument of onEvents is dropped; R sees only the events.
            R(b_2.of(events));
        }

        @Override
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            U(playbackState, playWhenReady);
        }

        @Override
        default void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes audioAttributes) {
            W(com.google.android.exoplayer2.audio.a_2.of(audioAttributes));
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            Y(repeatMode);
        }

        @Override
        default void onRenderedFirstFrame() {
            Z();
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            a0(q_2.of(mediaItem), reason);
        }

        @Override
        default void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) {
            b(q5.n_2.of(videoSize));
        }

        @Override
        default void onCues(List<Cue> cues) {
            // The list handed on is a new one of wrappers, one per cue in the same order, not the
            // player's own list.
            List<b5.a_2> standIns = new ArrayList<>();
            for (Cue cue : cues) {
                standIns.add(b5.a_2.of(cue));
            }
            b0(standIns);
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
            c0(volume, muted);
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            d0(exo(error));
        }

        @Override
        default void onMetadata(com.google.android.exoplayer2.metadata.Metadata metadata) {
            e(H4.a_2.of(metadata));
        }

        @Override
        default void onSurfaceSizeChanged(int width, int height) {
            g0(width, height);
        }

        @Override
        default void onCues(com.google.android.exoplayer2.text.CueGroup cueGroup) {
            h(b5.c_2.of(cueGroup));
        }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            h0(v_2.of(playbackParameters));
        }

        @Override
        default void onIsLoadingChanged(boolean isLoading) {
            l(isLoading);
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            m0(isPlaying);
        }

        @Override
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            w(playbackSuppressionReason);
        }

        @Override
        default void onPlayerErrorChanged(PlaybackException error) {
            z(exo(error));
        }
    }

    /** Stand-in for Player.PositionInfo: wraps the real position. */
    final class d_2 {
        /**
         * PositionInfo's fields, such as the media item index and positions, are read only through
         * real.
         */
        public final Player.PositionInfo real;

        public d_2(Player.PositionInfo real) {
            this.real = real;
        }

        public static d_2 of(Player.PositionInfo real) {
            return real == null ? null : new d_2(real);
        }
    }
}
