/*
 * Adapts one owner object to two callback interfaces. onTimeout refreshes event information for
 * the channel a PlaybackController is playing, and c passes the owner to a player listener's M.
 */
package app.player;

import java.util.Date;

import app.model.ItemType;

public final class ZappingCallback implements PlaybackControl.ProgressListener, p5.m_2.a_2 {
    public final Object owner;

    public ZappingCallback(Object owner) {
        this.owner = owner;
    }

    public void onTimeout(Date date) {
        PlaybackController controller = (PlaybackController) this.owner;
        Ra.l_2.f(controller, "this$0");
        bb.r0_2 infoJob = controller.infoJob;
        // Any earlier infoJob gets a(null) first, whatever happens next. If no new job is started
        // below, infoJob keeps pointing at that old job.
        if (infoJob != null) {
            infoJob.a(null);
        }
        PlayerController player = controller.player;
        PlaybackControl playbackControl = null;
        if ((player instanceof PlaybackControl)) {
            playbackControl = (PlaybackControl) player;
        }
        if (playbackControl != null) {
            Long itemId = controller.itemId;
            if (itemId != null) {
                long id = itemId.longValue();
                String downloadId = controller.downloadId;
                // A new EventUpdater job starts only when the player is a PlaybackControl, an item
                // id is set and the item type is Channel. downloadId may be null.
                if (controller.itemType == ItemType.Channel) {
                    controller.infoJob = A7.w_2.B(
                            controller.scope,
                            controller.dispatcher,
                            null,
                            new EventUpdater(controller, id, date, playbackControl, downloadId, null),
                            2);
                }
            }
        }
    }

    @Override
    public void c(Object listener) {
        ((com.google.android.exoplayer2.w_2.c_2) listener).M((com.google.android.exoplayer2.i_2) this.owner);
    }
}
