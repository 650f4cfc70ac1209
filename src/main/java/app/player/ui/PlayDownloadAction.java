/*
 * A three-argument callback that unpacks a download id, an item id and an item type, then asks the
 * player service to play that download.
 */
package app.player.ui;

import eu.obvano.mobile.player.PlayerService;

import app.model.ItemType;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayDownloadAction extends Lambda implements Function3 {
    public final PlayerService service;

    public PlayDownloadAction(PlayerService playerService) {
        super(3);
        this.service = playerService;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String downloadId = (String) obj;
        // Any Number is accepted and converted with longValue, so an Integer item id also works.
        long itemId = ((Number) obj2).longValue();
        ItemType itemType = (ItemType) obj3;
        Intrinsics.f(downloadId, "downloadId");
        Intrinsics.f(itemType, "itemType");
        PlayerService playerService = this.service;
        // With no service the call is dropped without error, but only after downloadId and
        // itemType pass their null checks.
        if (playerService != null) {
            playerService.playDownload(downloadId, itemId, itemType);
        }
        return Unit.INSTANCE;
    }
}
