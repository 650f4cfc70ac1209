/*
 * Click action for the leading subtitle card in the portrait list: it switches the given track
 * type to a null track, reports a null language under TrackType.Text through the notify callback,
 * and then runs close.
 */
package app.player.options;

import app.player.PlayerController;

import app.model.TrackType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SubtitleSelectAction extends Lambda implements Function0 {
    public final PlayerController playerAdapter;
    public final TrackType trackType;
    public final Function2<String, TrackType, Unit> notifyTrackChanged;
    public final Function0<Unit> close;

    /**
     * Parameter order is controller, close, notify callback, track type.
     */
    public SubtitleSelectAction(PlayerController playerController, Function0 function0, Function2 function2, TrackType trackType) {
        super(0);
        this.playerAdapter = playerController;
        this.trackType = trackType;
        this.notifyTrackChanged = function2;
        this.close = function0;
    }

    @Override
    public final Object invoke() {
        playerAdapter.switchSource(trackType, null);
        notifyTrackChanged.invoke(null, TrackType.Text);
        this.close.invoke();
        return Unit.INSTANCE;
    }

}
