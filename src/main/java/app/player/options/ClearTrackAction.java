/*
 * Click action that tells the player controller to switch the stored track type to a null track
 * and then runs close. SubmenuSectionContent2 attaches it to the leading card it draws for ordinal
 * 2.
 */
package app.player.options;

import app.player.PlayerController;

import app.model.TrackType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClearTrackAction extends Lambda implements Function0 {
    public final PlayerController playerAdapter;
    public final TrackType trackType;
    public final Function0<Unit> close;

    public ClearTrackAction(PlayerController playerController, TrackType trackType, Function0<Unit> function0) {
        super(0);
        this.playerAdapter = playerController;
        this.trackType = trackType;
        this.close = function0;
    }

    @Override
    public final Object invoke() {
        playerAdapter.switchSource(trackType, null);
        this.close.invoke();
        return Unit.INSTANCE;
    }

}
