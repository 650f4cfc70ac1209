/*
 * Click action that plays the channel of the shown content. It reads channelId from the captured
 * state and does nothing at all, neither logging nor playing, when that id is null.
 */
package detail;

import app.data.ProgramRepository;
import app.data.RecordingRequest;

import app.model.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChannelLoadedAction extends Lambda implements Function0 {

    public final DetailViewState state;

    public final ProgramRepository guideRepository;

    public final ItemType itemType;

    public final long itemId;

    public final Function3<Long, ItemType, Date, Unit> onPlay;

    public ChannelLoadedAction(DetailViewState detailContentState, ProgramRepository guideRepository, ItemType itemType, long j, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        super(0);
        this.state = detailContentState;
        this.guideRepository = guideRepository;
        this.itemType = itemType;
        this.itemId = j;
        this.onPlay = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override
    public Object invoke() {
        Number channelId = this.state.channelId;
        if (channelId != null) {
            long longValue = channelId.longValue();
            // The event is recorded against the detail item's own type and id, not against the
            // channel, and it is always recorded before playback starts.
            ProgramRepository.DefaultImpls.logEvent(this.guideRepository, this.itemType, this.itemId, RecordingRequest.ChannelPlayback.INSTANCE, null, null, null, 120);
            // The channel id goes to onPlay as an ItemType.Channel item with a null date, so
            // unlike the channel branch of PlaybackTypeDispatcher no start time is passed.
            this.onPlay.invoke(Long.valueOf(longValue), ItemType.Channel, null);
        }
        return Unit.INSTANCE;
    }
}
