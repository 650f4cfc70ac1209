/*
 * Starts the item recorded on a PlaybackController for kind 0, and for any other kind calls c() on
 * the target. Kind 0 reads the controller's saved item fields and picks either
 * startDownload$default or startPlayback$default.
 */
package app.player;

import java.util.Date;

import app.model.ItemType;

public final class ZappingTask implements Runnable {
    public final int kind;
    public final Object target;

    public ZappingTask(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PlaybackController controller = (PlaybackController) this.target;
                Ra.l_2.f(controller, "this$0");
                String downloadId = controller.downloadId;
                ItemType itemType = controller.itemType;
                Long itemId = controller.itemId;
                Date itemDate = controller.itemDate;
                // Nothing happens unless both an item type and an item id are set. A non-null
                // downloadId takes priority over playback, and itemDate is passed only to
                // playback.
                if (itemType != null && itemId != null) {
                    if (downloadId != null) {
                        PlaybackController.startDownload$default(controller, downloadId, itemId, itemType, null, false, 56);
                        return;
                    }
                    PlaybackController.startPlayback$default(controller, itemId, itemType, itemDate, false, false, false, 248);
                    return;
                }
                return;
            }
            default: {
                ((com.google.android.exoplayer2.B_2) this.target).c();
                return;
            }
        }
    }
}
