/*
 * Lambda captured per row: on invoke it reads the row's DownloadCardModel and calls onPlay once
 * with the download id plus either the channel or the item's own id and type.
 */
package app.player.offline;

import app.model.ItemType;
import app.saved.DownloadCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Play action of a row in the offline downloads list: plays the downloaded copy through the
 * (download id, item id, item type) callback. Offline, no play event is tracked.
 */
public final class OfflineActionCallback extends Lambda implements Function0 {
    public final DownloadCardModel $item;
    public final Function3<String, Long, ItemType, Unit> $onPlay;

    public OfflineActionCallback(DownloadCardModel item, Function3<? super String, ? super Long, ? super ItemType, Unit> onPlay) {
        super(0);
        this.$item = item;
        this.$onPlay = (Function3<String, Long, ItemType, Unit>) onPlay;
    }

    @Override
    public final Object invoke() {
        DownloadCardModel item = this.$item;
        // Items bound to a channel play as that channel, like on the downloads screen.
        if (item.channelId != null) {
            // The channel id replaces the item id and the type becomes Channel, whatever itemType
            // says.
            this.$onPlay.invoke(item.downloadId, item.channelId, ItemType.Channel);
        } else {
            // Without a channel the item's own id and type go through unchanged.
            this.$onPlay.invoke(item.downloadId, item.itemId, item.itemType);
        }
        return Unit.INSTANCE;
    }
}
