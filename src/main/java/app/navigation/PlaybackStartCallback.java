/*
 * Starts playback of a selected item and then reports completion. It unboxes the item id, the
 * ItemType and an optional Date, and asks the held PlayerService to play them when a service is
 * present. The completion callback runs after that on every call.
 */
package app.navigation;

import callbacks.CompletionCallback;
import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function3;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ItemType;

public final class PlaybackStartCallback extends Lambda implements Function3 {
    public final PlayerService playerService;
    public final CompletionCallback completionCallback;

    public PlaybackStartCallback(PlayerService playerService, CompletionCallback completionCallback) {
        super(3);
        this.playerService = playerService;
        this.completionCallback = completionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        // Only itemType is null-checked; the date may be null.
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // With a null service playback is skipped without error, yet completion is still reported,
        // so callers see completion even when nothing played.
        if (playerService != null) {
            // Mask 8 lacks bit 4, so the date is kept and the item plays from it when it is set.
            PlayerService.playItem$default(playerService, longValue, itemType, date, 8);
        }
        this.completionCallback.onComplete();
        return Unit.INSTANCE;
    }
}
