package app.player;

import eu.obvano.data.model.Stream;
import eu.obvano.data.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Hands the current stream over between the secondary and the primary player
 * when the primary player becomes available or unavailable.
 */
public final class StreamSwitchHandler implements r4.k_2 {

    public final SwitchingPlayer controller;

    public StreamSwitchHandler(SwitchingPlayer switchingPlayer) {
        this.controller = switchingPlayer;
    }

    // Primary player became available: move playback from the secondary player to it.
    @Override
    public final void a() {
        // Rule: a live stream resumes from the current time minus the player's position, plus 10
        // seconds; on-demand content resumes 4 seconds before the content position, never below
        // zero. Example: now minus position 30000 ms gives 30 + 10 = 40; a content position of
        // 2500 ms gives max(0, 2 - 4) = 0.
        int seconds;
        SwitchingPlayer switchingPlayer = this.controller;
        // Nothing is handed over while the secondary player has no stream; only the listener moves
        // and the track change is still reported.
        Stream stream = switchingPlayer.secondary.getStream();
        PlayerController livePlayer = switchingPlayer.primary;
        CallbackDispatcher listener = switchingPlayer.dispatcher;
        PlayerController mediaPlayer = switchingPlayer.secondary;
        if (stream != null) {
            boolean notIdle = mediaPlayer.isNotIdle();
            String subtitleLanguage = null;
            // The secondary player's getTitle() is the language of its selected text track, and its
            // getSubtitle() the language of the audio format that it plays.
            String subtitle = mediaPlayer.getTitle();
            // The player's own subtitle choice wins; the stream's subtitle track is only the
            // fallback.
            if (subtitle == null) {
                Track track = stream.getDefaultSubtitle();
                if (track != null) {
                    subtitleLanguage = track.language;
                }
            } else {
                subtitleLanguage = subtitle;
            }
            String audioLanguage;
            // The audio language comes from the running player only while it is out of idle;
            // otherwise the stream's audio track decides it.
            if (!notIdle) {
                Track track = stream.getDefaultAudio();
                audioLanguage = track != null ? track.language : null;
            } else {
                audioLanguage = mediaPlayer.getSubtitle();
            }
            Integer startPosition = stream.getFollow();
            if (notIdle) {
                if (StreamExtensionsKt.isLive(stream)) {
                    // For live streams the position is a wall-clock time, so resume relative to now.
                    long position = mediaPlayer.getPosition();
                    // A position of zero or less leaves the stream's own start position in place.
                    if (position > 0) {
                        seconds = Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - position) + 10);
                        startPosition = Integer.valueOf(seconds);
                    }
                } else {
                    long contentPosition = mediaPlayer.getContentPosition();
                    if (contentPosition >= 0) {
                        startPosition = Integer.valueOf(Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(contentPosition) - 4));
                    }
                }
            }
            // Saved before the stream is cleared, so the switching player keeps reporting the old
            // position until the new player reports a stream change while playing.
            switchingPlayer.savedPosition = mediaPlayer.getPosition();
            switchingPlayer.savedDuration = mediaPlayer.getContentPosition();
            // The old player is stopped and unhooked before the new one gets the listener, so
            // events from the outgoing player no longer reach the callbacks.
            mediaPlayer.setStream(null);
            mediaPlayer.removeListener(listener);
            livePlayer.addListener(listener);
            Iterable<Track> subtitleTracks = stream.subtitles;
            // Each track is copied and marked selected when its language matches the carried-over
            // one, so the new player keeps the same subtitle and audio choice.
            ArrayList subtitleList = new ArrayList(Ea.p_2.L(subtitleTracks));
            for (Track track : subtitleTracks) {
                subtitleList.add(Track.withSelected(track, Ra.l_2.a(track.language, subtitleLanguage)));
            }
            Iterable<Track> audioTracks = stream.audioTracks;
            ArrayList audioList = new ArrayList(Ea.p_2.L(audioTracks));
            for (Track track : audioTracks) {
                audioList.add(Track.withSelected(track, Ra.l_2.a(track.language, audioLanguage)));
            }
            livePlayer.setStream(Stream.copy(stream, subtitleList, startPosition, null, audioList, 130023357));
        } else {
            mediaPlayer.removeListener(listener);
            livePlayer.addListener(listener);
        }
        // Listeners are told about the track change in both branches, even when no stream moved.
        Iterator<PlayerController.PlayerListener> it = switchingPlayer.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onTracksChanged(switchingPlayer);
        }
    }

    // Primary player became unavailable: move playback back to the secondary player.
    @Override
    public final void b() {
        int seconds;
        SwitchingPlayer switchingPlayer = this.controller;
        // Mirror of a(), but only the resume position is carried over; subtitle and audio
        // selections are not rebuilt for the secondary player.
        Stream stream = switchingPlayer.primary.getStream();
        PlayerController mediaPlayer = switchingPlayer.secondary;
        CallbackDispatcher listener = switchingPlayer.dispatcher;
        PlayerController livePlayer = switchingPlayer.primary;
        if (stream != null) {
            boolean notIdle = livePlayer.isNotIdle();
            Integer startPosition = stream.getFollow();
            if (notIdle) {
                if (StreamExtensionsKt.isLive(stream)) {
                    // For live streams the position is a wall-clock time, so resume relative to now.
                    long position = livePlayer.getPosition();
                    if (position > 0) {
                        seconds = Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - position) + 10);
                        startPosition = Integer.valueOf(seconds);
                    }
                } else {
                    long contentPosition = livePlayer.getContentPosition();
                    if (contentPosition >= 0) {
                        startPosition = Integer.valueOf(Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(contentPosition) - 4));
                    }
                }
            }
            switchingPlayer.savedPosition = livePlayer.getPosition();
            switchingPlayer.savedDuration = livePlayer.getContentPosition();
            livePlayer.setStream(null);
            livePlayer.removeListener(listener);
            mediaPlayer.addListener(listener);
            mediaPlayer.setStream(Stream.copy(stream, null, startPosition, null, null, 134217663));
        } else {
            livePlayer.removeListener(listener);
            mediaPlayer.addListener(listener);
        }
        Iterator<PlayerController.PlayerListener> it = switchingPlayer.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onTracksChanged(switchingPlayer);
        }
    }
}
