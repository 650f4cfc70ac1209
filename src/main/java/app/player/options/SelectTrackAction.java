/*
 * A click action that switches the given track type to no specific track, then runs the completion
 * callback. Unlike SelectTextTrackAction, it reports nothing.
 */
package app.player.options;

import app.player.PlayerController;
import app.model.TrackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTrackAction extends Lambda implements Function0 {
    public final PlayerController $playerAdapter;
    public final Function0<Unit> $onDone;
    public final TrackType $trackType;

    public SelectTrackAction(PlayerController playerAdapter, TrackType trackType, Function0<Unit> onDone) {
        super(0);
        this.$playerAdapter = playerAdapter;
        this.$trackType = trackType;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The null track goes straight to switchSource, so its handling is entirely up to
        // PlayerController.
        this.$playerAdapter.switchSource(this.$trackType, null);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
