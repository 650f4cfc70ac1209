/*
 * Play callback for a downloaded item. It first records a PLAY playback event through the
 * repository with the item's list position. It then hands the download id to onPlay, using the
 * channel as the target when the item has one.
 */
package app.saved;

import app.data.RecordingRequest;
import app.data.ProgramRepository;
import app.model.ItemType;
import eu.obvano.core.model.EventAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlayItemAction extends Lambda implements Function0 {
    public final ProgramRepository $repository;
    public final DownloadCardModel $item;
    public final int $position;
    public final Function3<String, Long, ItemType, Unit> $onPlay;

    public PlayItemAction(ProgramRepository $repository, DownloadCardModel $item, int $position, Function3<? super String, ? super Long, ? super ItemType, Unit> $onPlay) {
        super(0);
        this.$repository = $repository;
        this.$item = $item;
        this.$position = $position;
        this.$onPlay = (Function3<String, Long, ItemType, Unit>) $onPlay;
    }

    @Override
    public final Object invoke() {
        playItem();
        return Unit.INSTANCE;
    }

    public final void playItem() {
        // Tracking runs before onPlay, so the event is recorded even if the playback callback
        // throws.
        ProgramRepository.DefaultImpls.trackPlayback$default(this.$repository, this.$item.itemType, this.$item.itemId, RecordingRequest.DownloadPlayback.INSTANCE, this.$position, null, EventAction.Kind.PLAY, 48);
        String downloadId = this.$item.downloadId;
        Long channelId = this.$item.channelId;
        // A channel id takes precedence: channelId 7 gives onPlay(downloadId, 7, Channel), while a
        // null channelId gives onPlay(downloadId, itemId, itemType).
        if (channelId != null) {
            this.$onPlay.invoke(downloadId, channelId, ItemType.Channel);
        } else {
            this.$onPlay.invoke(downloadId, this.$item.itemId, this.$item.itemType);
        }
    }
}
