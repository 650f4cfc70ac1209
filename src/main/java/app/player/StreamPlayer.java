/*
 * Adapts the player object r4.f_2 and ad events to PlayerController.PlayerListener callbacks. The
 * constructor registers the inner PlayerEventListener, whose callbacks update shared fields such
 * as buffering, ready, lastPositionMs and playbackStartDate, then notify every listener in the
 * set; derived states are reported only when they differ from the last reported value. The getters
 * read those fields and the player, and getPosition turns the player value into wall-clock
 * milliseconds anchored at playbackStartDate. progressTicker, once posted on mainHandler, repeats
 * tick and progress notices every second. Track lists, titles and several controls return fixed
 * values or do nothing.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.ExoPlaybackException;

import eu.obvano.data.model.Stream;
import eu.obvano.data.model.VideoProfile;
import eu.obvano.player.PlayerException;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.model.TrackType;

public abstract class StreamPlayer implements PrimaryPlayer {

    public final r4.f_2 player;
    /**
     * Insertion-ordered and free of duplicates, so listeners hear events in the order added and
     * one added twice still gets one call per event; callbacks iterate it directly, so a listener
     * must not add or remove listeners during a callback, as the iterator is fail-fast.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();
    /**
     * Bound to the main looper, so progressTicker runs on the main thread whichever thread posts
     * it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Field initializers run before the constructor body, so this already exists when the
     * constructor passes it to player.j.a and when getAdEventListener returns it.
     */
    public final PlayerEventListener eventListener = new PlayerEventListener();
    /**
     * Not assigned within this class; isLiveStream, isCasting, isSeekable and m0 read it, and each
     * treats null as having no stream.
     */
    public Stream stream;
    public boolean buffering;
    /**
     * Set to true by Z() and returned by isAdPlaying(); nothing in this class sets it back to
     * false.
     */
    public boolean ready;
    /**
     * The s0() value captured by m0 when playback starts; getPosition subtracts it from the
     * current s0(), and any value below 1000 counts as not captured. H with reason 0 and a0 with
     * no item reset it to 0.
     */
    public long lastPositionMs;
    /**
     * Wall-clock anchor used by getPosition and isNotIdle; set only in m0 and cleared together
     * with lastPositionMs.
     */
    public Date playbackStartDate;

    public StreamPlayer(r4.f_2 player) {
        this.player = player;
        player.j.a(eventListener);
    }

    public final void setSurfaceCallback(final r4.k_2 view) {
        player.k = view;
    }

    // Notifies the listeners and reschedules itself once a second.
    public final Runnable progressTicker = new Runnable() {
        @Override
        public final void run() {
            // Every listener gets onTick before any gets onProgressChanged, the same order H, N
            // and PositionUpdater use.
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onTick(StreamPlayer.this);
            }
            Iterator iterator1 = listeners.iterator();
            while (iterator1.hasNext()) {
                ((PlayerController.PlayerListener) iterator1.next()).onProgressChanged(StreamPlayer.this);
            }
            // Reposting from run keeps the loop going; nothing in this class posts it first, so it
            // runs only after an outside post to mainHandler and stops only when removed from that
            // handler.
            mainHandler.postDelayed(this, 1000L);
        }
    };

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return this.eventListener;
    }

    @Override
    public final List<MediaTrack> getSubtitleTracks() {
        // All four list getters return Ea.w_2.a and never read the player or the stream.
        return Ea.w_2.a;
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        return Ea.w_2.a;
    }

    @Override
    public final List<MediaTrack> getAudioTracks() {
        return Ea.w_2.a;
    }

    @Override
    public final List<b5.a_2> getCues() {
        return Ea.w_2.a;
    }

    // Returns -1 while the playback start date is unknown.
    @Override
    public final long getPosition() {
        Date start = this.playbackStartDate;
        long position = -1L;
        // With a start date the result is start time plus s0() minus lastPositionMs: start
        // 1,000,000, s0() 5,000 and lastPositionMs 2,000 give 1,003,000.
        if (start != null) {
            long time = start.getTime();
            long current = this.player.s0();
            // If s0() returns -9223372036854775807L or lastPositionMs is below 1000, position
            // stays -1, so the result is the start time minus 1.
            if (current != -9223372036854775807L) {
                long last = this.lastPositionMs;
                if (last >= 1000L) {
                    position = current - last;
                }
            }
            position += time;
        }
        return position;
    }

    @Override
    public final boolean isPlaying() {
        return this.player.q0();
    }

    @Override
    public final boolean isNotIdle() {
        // Parsed as (s != 1 && !live) || start date set: a non-live stream counts once player.s is
        // not 1, while a live stream counts only after m0 has set playbackStartDate.
        return this.player.s != 1 && !this.isLiveStream() || this.playbackStartDate != null;
    }

    @Override
    public final boolean isLiveStream() {
        Stream stream = this.stream;
        return stream != null && StreamExtensionsKt.isLive(stream);
    }

    @Override
    public final boolean isCasting() {
        Stream stream = this.stream;
        // True only for a set stream whose videoProfiles list exists and is empty; a null stream
        // or null list gives false.
        if (stream != null) {
            List<VideoProfile> profiles = stream.videoProfiles;
            if (profiles != null) {
                return profiles.isEmpty();
            }
        }
        return false;
    }

    @Override
    public final boolean isAdPlaying() {
        return this.ready;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final PlayerException getError() {
        return null;
    }

    @Override
    public final PlayerController.AdGroupInfo getAdInfo() {
        return null;
    }

    @Override
    public final Integer getAudioSessionId() {
        return null;
    }

    @Override
    public final boolean isRebuffering() {
        return this.buffering;
    }

    @Override
    public final boolean isAutoVideoQuality() {
        return true;
    }

    @Override
    public final boolean isMuted() {
        player.getClass();
        return false;
    }

    @Override
    public final boolean isReady() {
        player.getClass();
        return false;
    }

    @Override
    public final boolean isSubtitleEnabled() {
        return true;
    }

    @Override
    public final boolean isSubtitleSelected() {
        return false;
    }

    @Override
    public final boolean isSeekable() {
        // Requires isNotIdle() to be true, a stream to be set and stream.seekable to be true;
        // isReady() is called but its result is ignored.
        if (this.isNotIdle()) {
            this.isReady();
            Stream stream = this.stream;
            if (stream != null) {
                boolean seekable = true;
                if (stream.seekable) {
                    return seekable;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isEnded() {
        // True only while player.s is 4; J compares it with wasEnded before reporting.
        return this.player.s == 4;
    }

    @Override
    public final boolean isPrimaryActive() {
        return this.player.o != null;
    }

    @Override
    public final void setSurfaceView(SurfaceView view) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void resume() {
        this.player.V();
    }

    @Override
    public final void unmute() {
        player.getClass();
    }

    @Override
    public final void pause() {
        this.player.w(false);
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void retry() {
        this.player.U();
    }

    @Override
    public final void clearState() {
        this.player.w(true);
    }

    @Override
    public final void mute() {
        player.getClass();
    }

    @Override
    public final void switchSource(TrackType trackType, MediaTrack mediaTrack) {
        Ra.l_2.f(trackType, "type");
    }

    @Override
    public final void addListener(PlayerController.PlayerListener callback) {
        Ra.l_2.f(callback, "callback");
        this.listeners.add(callback);
    }

    @Override
    public final void removeListener(PlayerController.PlayerListener callback) {
        Ra.l_2.f(callback, "callback");
        // Removing a listener that is not in the set does nothing.
        this.listeners.remove(callback);
    }

    /**
     * Implements w_2.c_2 and AdEventListener, and is what getAdEventListener returns. Its four
     * was* flags hold the last value reported for each derived state; all start false, so a first
     * change to true is reported and later equal values are not. a0 with no item forces them back
     * to false.
     */
    public final class PlayerEventListener implements com.google.android.exoplayer2.w_2.c_2, AdEvent.AdEventListener {

        public boolean wasEnded;
        public boolean wasNotIdle;
        public boolean wasSeekable;
        public boolean wasPlaying;

        @Override
        public final void A(com.google.android.exoplayer2.E_2 tracks) {
            Ra.l_2.f(tracks, "tracks");
            // Track updates go out as onCastTracksChanged; the tracks object is not kept.
            Iterator iterator = StreamPlayer.this.listeners.iterator();

            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onCastTracksChanged(StreamPlayer.this);
            }
        }

        @Override
        public final void G(int playbackState, boolean playWhenReady) {
            // Compares against q0(), the same value isPlaying() returns, not against the
            // playWhenReady argument.
            boolean playing = StreamPlayer.this.player.q0();
            // wasPlaying is shared with m0 and a0, so whichever callback sees a change first
            // reports it and the others stay silent for that same value.
            if (this.wasPlaying != playing) {
                this.wasPlaying = playing;
                Iterator iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onCastPlayingChanged(StreamPlayer.this);
                }
            }
        }

        @Override
        public final void H(com.google.android.exoplayer2.D_2 timeline, int reason) {
            Ra.l_2.f(timeline, "timeline");
            // Reason 0 drops the anchor, so getPosition returns -1 until m0 next sees isPlaying
            // true, which recaptures both values because lastPositionMs is then below 1000.
            if (reason == 0) {
                StreamPlayer.this.lastPositionMs = 0L;
                StreamPlayer.this.playbackStartDate = null;
            }

            Iterator iterator = StreamPlayer.this.listeners.iterator();

            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onTick(StreamPlayer.this);
            }

            Iterator iterator1 = StreamPlayer.this.listeners.iterator();

            while (iterator1.hasNext()) {
                ((PlayerController.PlayerListener) iterator1.next()).onProgressChanged(StreamPlayer.this);
            }

            StreamPlayer.this.isReady();
        }

        @Override
        public final void J(int playbackState) {
            // Playback state 2 marks buffering; isRebuffering() reports this flag.
            StreamPlayer.this.buffering = playbackState == 2;
            // onBufferingStateChanged goes out on every call, even when the buffering flag did not
            // change.
            Iterator iterator = StreamPlayer.this.listeners.iterator();

            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onBufferingStateChanged(StreamPlayer.this);
            }

            StreamPlayer.this.isReady();

            // Each of the three blocks below reports only when its derived value differs from the
            // stored flag.
            boolean state = StreamPlayer.this.isNotIdle();
            if (this.wasNotIdle != state) {
                this.wasNotIdle = state;
                iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onNotIdleStateChanged(StreamPlayer.this);
                }
            }

            // When not-idle and seekable both change in one call, listeners receive
            // onNotIdleStateChanged before onSeekableStateChanged.
            state = StreamPlayer.this.isSeekable();
            if (this.wasSeekable != state) {
                this.wasSeekable = state;
                iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onSeekableStateChanged(StreamPlayer.this);
                }
            }

            state = StreamPlayer.this.isEnded();
            if (this.wasEnded != state) {
                this.wasEnded = state;
                iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onEndedStateChanged(StreamPlayer.this);
                }
            }
        }

        @Override
        public final void W(com.google.android.exoplayer2.audio.a_2 audioAttributes) {
        }

        @Override
        public final void Z() {
            StreamPlayer.this.ready = true;

            // Sent on every call after ready is set, so listeners calling isAdPlaying() see true.
            Iterator iterator = StreamPlayer.this.listeners.iterator();

            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onCastFirstFrameRendered(StreamPlayer.this);
            }
        }

        // Without a media item every tracked state is reset and reported.
        @Override
        public final void a0(com.google.android.exoplayer2.q_2 mediaItem, int reason) {
            // A non-null item changes nothing here, whatever the reason.
            if (mediaItem == null) {
                StreamPlayer.this.lastPositionMs = 0L;
                StreamPlayer.this.playbackStartDate = null;
                // Each flag is forced to false and reported even if it already was, in the order
                // ended, playing, cleared, not idle, seekable.
                this.wasEnded = false;
                Iterator iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onEndedStateChanged(StreamPlayer.this);
                }

                this.wasPlaying = false;
                iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onCastPlayingChanged(StreamPlayer.this);
                }

                iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onCleared(StreamPlayer.this);
                }

                this.wasNotIdle = false;
                iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onNotIdleStateChanged(StreamPlayer.this);
                }

                this.wasSeekable = false;
                iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onSeekableStateChanged(StreamPlayer.this);
                }
            }
        }

        @Override
        public final void b0(List cues) {
        }

        @Override
        public final void c0(int repeatMode, boolean shuffleModeEnabled) {
        }

        @Override
        public final void d0(ExoPlaybackException error) {
            // The error object is neither stored nor passed on; listeners learn only that an error
            // occurred.
            Iterator iterator = StreamPlayer.this.listeners.iterator();

            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onCastError(StreamPlayer.this);
            }
        }

        @Override
        public final void h0(com.google.android.exoplayer2.v_2 metadata) {
        }

        @Override
        public final void l(boolean isLoading) {
        }

        @Override
        public final void U(int bandwidthKbps, boolean bytesTransferred) {
        }

        @Override
        public final void g0(int width, int height) {
        }

        @Override
        public final void I(float volume) {
        }

        @Override
        public final void B(boolean isPlaying) {
        }

        @Override
        public final void z(ExoPlaybackException error) {
        }

        @Override
        public final void N(int reason, com.google.android.exoplayer2.w_2.d_2 oldPosition, com.google.android.exoplayer2.w_2.d_2 newPosition) {
            Ra.l_2.f(oldPosition, "oldPosition");
            Ra.l_2.f(newPosition, "newPosition");
            // Reason 1 sends an immediate tick and progress notice in progressTicker order; reason
            // 0 only calls isReady(), and any other reason does nothing.
            if (reason != 0) {
                if (reason == 1) {
                    Iterator iterator = StreamPlayer.this.listeners.iterator();

                    while (iterator.hasNext()) {
                        ((PlayerController.PlayerListener) iterator.next()).onTick(StreamPlayer.this);
                    }

                    Iterator iterator1 = StreamPlayer.this.listeners.iterator();

                    while (iterator1.hasNext()) {
                        ((PlayerController.PlayerListener) iterator1.next()).onProgressChanged(StreamPlayer.this);
                    }
                }
            } else {
                StreamPlayer.this.isReady();
            }
        }

        @Override
        public final void b(q5.n_2 videoSize) {
            Ra.l_2.f(videoSize, "videoSize");
            Iterator iterator = StreamPlayer.this.listeners.iterator();

            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onCastVideoSizeChanged(StreamPlayer.this, videoSize.a, videoSize.c);
            }
        }

        @Override
        public final void h(b5.c_2 cueGroup) {
            Ra.l_2.f(cueGroup, "cueGroup");
            // Cue-group updates are forwarded as onTracksChanged; the group itself is not stored.
            Iterator iterator = StreamPlayer.this.listeners.iterator();

            while (iterator.hasNext()) {
                ((PlayerController.PlayerListener) iterator.next()).onTracksChanged(StreamPlayer.this);
            }
        }

        @Override
        public final void e(H4.a_2 metadata) {
        }

        @Override
        public final void P(com.google.android.exoplayer2.r_2 videoSize) {
        }

        @Override
        public final void C() {
        }

        @Override
        public final void Y(int repeatMode) {
        }

        @Override
        public final void w(int reason) {
        }

        @Override
        public final void m0(boolean isPlaying) {
            // The anchor is taken only when playback turns on while lastPositionMs is below 1000,
            // so it is set once after each reset; if s0() itself is below 1000 then, the next
            // start captures again.
            if (isPlaying && StreamPlayer.this.lastPositionMs < 1000L) {
                Stream stream = StreamPlayer.this.stream;
                Integer durationSeconds;
                if (stream != null) {
                    durationSeconds = stream.getFollow();
                } else {
                    durationSeconds = null;
                }

                StreamPlayer.this.lastPositionMs = StreamPlayer.this.player.s0();
                // The start date is moved back by the stream's follow seconds: follow 30 sets it
                // 30,000 ms before now, so getPosition begins near now minus 30,000; with no
                // stream or no follow it is now.
                StreamPlayer.this.playbackStartDate = durationSeconds != null
                        ? new Date(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(durationSeconds.intValue()))
                        : new Date();
            }

            // Compares the argument, not q0() as G does; both callbacks update the same wasPlaying
            // flag.
            if (this.wasPlaying != isPlaying) {
                this.wasPlaying = isPlaying;
                Iterator iterator = StreamPlayer.this.listeners.iterator();

                while (iterator.hasNext()) {
                    ((PlayerController.PlayerListener) iterator.next()).onCastPlayingChanged(StreamPlayer.this);
                }
            }
        }

        @Override
        public final void M(com.google.android.exoplayer2.i_2 deviceInfo) {
        }

        @Override
        public final void R(com.google.android.exoplayer2.w_2.b_2 commands) {
        }

        @Override
        public final void D(com.google.android.exoplayer2.w_2.a_2 commands) {
        }

        @Override
        public final void E(l5.t_2 parameters) {
        }

        @Override
        public final void onAdEvent(AdEvent event) {
            Ra.l_2.f(event, "event");
            AdEvent.AdEventType type = event.getType();
            if (type == null) {
                return;
            }

            // Only skippable-state changes and taps are forwarded; every other type is dropped,
            // and listeners never receive the event object.
            switch (type) {
                case SKIPPABLE_STATE_CHANGED:
                    Iterator iterator = StreamPlayer.this.listeners.iterator();

                    while (iterator.hasNext()) {
                        ((PlayerController.PlayerListener) iterator.next()).onCastAdSkippableChanged(StreamPlayer.this);
                    }
                    break;
                case TAPPED:
                    Iterator iterator1 = StreamPlayer.this.listeners.iterator();

                    while (iterator1.hasNext()) {
                        ((PlayerController.PlayerListener) iterator1.next()).onCastAdTapped(StreamPlayer.this);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
