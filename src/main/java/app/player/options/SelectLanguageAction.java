/*
 * A click action that switches the player to a given track, then reports the track's language and
 * its type through a callback, then runs a completion callback.
 */
package app.player.options;

import app.player.MediaTrack;
import app.player.PlayerController;
import app.model.TrackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectLanguageAction extends Lambda implements Function0 {
    public final Function2<String, TrackType, Unit> $onLanguageSelected;
    public final Function0<Unit> $onDone;
    public final MediaTrack $track;
    public final PlayerController $playerAdapter;
    public final TrackType $trackType;

    public SelectLanguageAction(PlayerController playerAdapter, TrackType trackType, MediaTrack track, Function2<? super String, ? super TrackType, Unit> onLanguageSelected, Function0<Unit> onDone) {
        super(0);
        this.$playerAdapter = playerAdapter;
        this.$trackType = trackType;
        this.$track = track;
        this.$onLanguageSelected = (Function2<String, TrackType, Unit>) onLanguageSelected;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.$playerAdapter.switchSource(this.$trackType, this.$track);
        // The branch depends on enum position. Ordinal 0 is reported as Audio and ordinal 1 as
        // Text, while any other ordinal reports nothing. Reordering the TrackType constants
        // therefore changes which type gets reported.
        int ordinal = this.$trackType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.$onLanguageSelected.invoke(this.$track.getLanguage(), TrackType.Text);
            }
        } else {
            this.$onLanguageSelected.invoke(this.$track.getLanguage(), TrackType.Audio);
        }
        // Runs after the switch and the report on every path, including when nothing was reported.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
