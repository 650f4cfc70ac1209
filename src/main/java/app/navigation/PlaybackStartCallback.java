package app.navigation;

import callbacks.CompletionCallback;
import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function3;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ItemType;

/**
 * Plays the selected item, then signals completion whether or not a player service exists.
 */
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
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // With no player service the item is not played, but the callback below still fires.
        if (playerService != null) {
            // Trailing 8 is passed unchanged with the item id, type and date.
            PlayerService.playItem(playerService, longValue, itemType, date, 8);
        }
        this.completionCallback.onComplete();
        return Unit.INSTANCE;
    }
}
