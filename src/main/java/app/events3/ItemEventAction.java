/*
 * Sends a Destination.Detail to $onEvent when there is a selection. The detail is built from the
 * end time and ItemType that MediaItemKt derives from the captured PlaybackKey, plus the rowId of
 * the captured row. LazyItemsContent creates one per row.
 */
package app.events3;

import app.morescreen.Destination;
import app.player.MediaItemKt;
import app.player.PlaybackKey;
import app.ui.widget.HomeRowModel;
import app.model.ItemType;

public final class ItemEventAction extends Ra.m_2 implements Qa.a_2 {
    public final PlaybackKey $selection;
    public final Qa.l_2<Destination, Da.p_2> $onEvent;
    public final HomeRowModel $item;

    public ItemEventAction(PlaybackKey playbackKey, Qa.l_2<? super Destination, Da.p_2> function1, HomeRowModel homeRowModel) {
        super(0);
        this.$selection = playbackKey;
        this.$onEvent = (Qa.l_2<Destination, Da.p_2>) function1;
        this.$item = homeRowModel;
    }

    @Override
    public final Object a() {
        Long endTime;
        ItemType type = null;
        // With no selection, both lookups are skipped and nothing is sent.
        if (this.$selection != null) {
            endTime = MediaItemKt.getEndTime(this.$selection);
        } else {
            endTime = null;
        }
        if (this.$selection != null) {
            type = MediaItemKt.getType(this.$selection);
        }
        // A null from either lookup also suppresses the event; for example, an end time with a
        // null type sends nothing.
        if (endTime != null && type != null) {
            this.$onEvent.c(new Destination.Detail(endTime, type, this.$item.rowId));
        }
        return Da.p_2.a;
    }
}
