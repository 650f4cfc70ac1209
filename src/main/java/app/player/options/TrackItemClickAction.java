/*
 * Click action for one track card: it switches the controller to the stored track, reports the
 * track's language for the audio and subtitle ordinals, and then runs close.
 */
package app.player.options;

import app.player.PlayerController;
import app.player.MediaTrack;

import app.model.TrackType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TrackItemClickAction extends Lambda implements Function0 {
    public final PlayerController playerAdapter;
    public final TrackType trackType;
    public final MediaTrack track;
    public final Function2<String, TrackType, Unit> notifyTrackChanged;
    public final Function0<Unit> close;

    public TrackItemClickAction(PlayerController playerController, TrackType trackType, MediaTrack mediaTrack, Function2<? super String, ? super TrackType, Unit> function2, Function0<Unit> function0) {
        super(0);
        this.playerAdapter = playerController;
        this.trackType = trackType;
        this.track = mediaTrack;
        // The callback is stored with its wildcards removed, and it is only invoked with a
        // language string and a TrackType.
        this.notifyTrackChanged = (Function2<String, TrackType, Unit>) function2;
        this.close = function0;
    }

    @Override
    public final Object invoke() {
        playerAdapter.switchSource(trackType, track);
        // Ordinal 0 reports under TrackType.Audio and ordinal 1 under TrackType.Text. Ordinal 2
        // and any other ordinal fall through with no notification, so for them the controller
        // switch is the only effect before close.
        switch (this.trackType.ordinal()) {
            case 0:
                this.notifyTrackChanged.invoke(track.getLanguage(), TrackType.Audio);
                break;
            case 1:
                this.notifyTrackChanged.invoke(track.getLanguage(), TrackType.Text);
                break;
        }
        this.close.invoke();
        return Unit.INSTANCE;
    }

}
