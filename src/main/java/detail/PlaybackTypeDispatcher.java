/*
 * Play action that dispatches on the kind of PlaybackParams in the captured state. Recordings,
 * channels and VOD go to onPlay with an id, an ItemType and a date slot, while a YouTube trailer
 * goes to onOpenUrl as a web address. Each branch first logs an event for the detail item's own
 * type and id, using a request type that matches the branch, and then calls the callback. Params
 * of any other kind, or null params, fall through every check, so nothing is logged or played.
 */
package detail;

import app.data.ProgramRepository;
import app.data.RecordingRequest;

import app.model.ItemType;
import app.model.PlaybackParams;

import text.Strings;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlaybackTypeDispatcher extends Lambda implements Function0 {

    public final DetailViewState state;

    public final ProgramRepository guideRepository;

    public final ItemType itemType;

    public final long itemId;

    public final Function3<Long, ItemType, Date, Unit> onPlay;

    public final Function2<String, String, Unit> onOpenUrl;

    public PlaybackTypeDispatcher(DetailViewState detailContentState, ProgramRepository guideRepository, ItemType itemType, long j, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3, Function2<? super String, ? super String, Unit> function2) {
        super(0);
        this.state = detailContentState;
        this.guideRepository = guideRepository;
        this.itemType = itemType;
        this.itemId = j;
        this.onPlay = (Function3<Long, ItemType, Date, Unit>) function3;
        this.onOpenUrl = (Function2<String, String, Unit>) function2;
    }

    @Override
    public Object invoke() {
        PlaybackParams playbackParams = this.state.playbackParams;
        if (playbackParams instanceof PlaybackParams.Recording) {
            ProgramRepository.DefaultImpls.logEvent(this.guideRepository, this.itemType, this.itemId, RecordingRequest.RecordingPlayback.INSTANCE, null, null, null, 120);
            this.onPlay.invoke(((PlaybackParams.Recording) playbackParams).id, ItemType.Recording, null);
        } else if (playbackParams instanceof PlaybackParams.Channel) {
            ProgramRepository.DefaultImpls.logEvent(this.guideRepository, this.itemType, this.itemId, RecordingRequest.ChannelPlayback.INSTANCE, null, null, null, 120);
            PlaybackParams.Channel channel = (PlaybackParams.Channel) playbackParams;
            // The channel branch is the only one whose date argument comes from the params, using
            // their startTime.
            this.onPlay.invoke(channel.id, ItemType.Channel, channel.startTime);
        } else if (playbackParams instanceof PlaybackParams.Vod) {
            ProgramRepository.DefaultImpls.logEvent(this.guideRepository, this.itemType, this.itemId, RecordingRequest.VodPlayback.INSTANCE, null, null, null, 120);
            this.onPlay.invoke(((PlaybackParams.Vod) playbackParams).id, ItemType.VOD, null);
        } else if (playbackParams instanceof PlaybackParams.YouTube) {
            ProgramRepository.DefaultImpls.logEvent(this.guideRepository, this.itemType, this.itemId, RecordingRequest.TrailerPlayback.INSTANCE, null, null, null, 120);
            // The trailer address is built by appending the video id to the watch-page prefix as
            // its v query value. The second argument of onOpenUrl is left null.
            String url = Strings.concat("https://www.youtube.com/watch?v=", ((PlaybackParams.YouTube) playbackParams).videoId);
            this.onOpenUrl.invoke(url, null);
        }
        return Unit.INSTANCE;
    }
}
