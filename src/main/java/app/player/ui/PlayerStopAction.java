/*
 * A no-argument callback that resets the service's playback controller, when a service is present,
 * and then runs onStop.
 */
package app.player.ui;

import app.player.PlaybackController;

import eu.obvano.mobile.player.PlayerService;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerStopAction extends Lambda implements Function0 {
    public final PlayerService service;
    public final Function0<Unit> onStop;

    public PlayerStopAction(PlayerService service, Function0<Unit> function0) {
        super(0);
        this.service = service;
        this.onStop = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlayerService playerService = this.service;
        // With a null service the reset is skipped, but onStop still runs.
        if (playerService != null) {
            PlaybackController playerController = playerService.playerController;
            if (playerController != null) {
                playerController.reset();
            } else {
                // A service with a null playerController makes Intrinsics.m run with the property
                // name, and the throw null after it keeps onStop from running on that path.
                Intrinsics.m("playerController");
                throw null;
            }
        }
        this.onStop.invoke();
        return Unit.INSTANCE;
    }
}
