/*
 * A click action that switches the given track type to no track by passing null, reports a null
 * language typed as Text, then runs the completion callback.
 */
package app.player.options;

import app.player.PlayerController;
import app.model.TrackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectTextTrackAction extends Lambda implements Function0 {
    public final PlayerController $playerAdapter;
    public final Function2<String, TrackType, Unit> $onTrackSelected;
    public final Function0<Unit> $onDone;
    public final TrackType $trackType;

    /**
     * The constructor takes onDone before onTrackSelected, which differs from the field order, so
     * check callers' argument order when editing.
     */
    public SelectTextTrackAction(PlayerController playerAdapter, Function0 onDone, Function2 onTrackSelected, TrackType trackType) {
        super(0);
        this.$playerAdapter = playerAdapter;
        this.$trackType = trackType;
        this.$onTrackSelected = onTrackSelected;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.$playerAdapter.switchSource(this.$trackType, null);
        // The report always uses TrackType.Text and a null language, whatever $trackType holds.
        this.$onTrackSelected.invoke(null, TrackType.Text);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
