/*
 * A three-argument callback that plays an item by id, type and date through the player service's
 * playItem$default helper.
 */
package app.player.ui;

import eu.obvano.mobile.player.PlayerService;

import app.model.ItemType;

import java.util.Date;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayItemAction extends Lambda implements Function3 {
    public final PlayerService service;

    public PlayItemAction(PlayerService playerService) {
        super(3);
        this.service = playerService;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long itemId = ((Number) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        // date is not null-checked, so null is passed on as is.
        Date date = (Date) obj3;
        Intrinsics.f(itemType, "itemType");
        PlayerService playerService = this.service;
        // With no service nothing is played, and no error is raised.
        if (playerService != null) {
            // 8 is passed as the mask to playItem$default, leaving the parameter after date at its
            // default value.
            PlayerService.playItem$default(playerService, itemId, itemType, date, 8);
        }
        return Unit.INSTANCE;
    }
}
