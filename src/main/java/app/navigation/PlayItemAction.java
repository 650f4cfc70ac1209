/*
 * Three-argument action that starts an item, given its id, ItemType and Date, on the player
 * service when one is present. After that it calls onItemPlayed on the PlayerViewModel.
 */
package app.navigation;

import app.model.ItemType;
import app.player.ui.PlayerViewModel;
import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

public final class PlayItemAction extends Ra.m_2 implements Qa.q_2 {
    public final PlayerViewModel onFinished;
    public final PlayerService playerService;

    public PlayItemAction(PlayerService playerService, PlayerViewModel playerViewModel) {
        super(3);
        this.playerService = playerService;
        this.onFinished = playerViewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        long longValue = ((Number) p1).longValue();
        ItemType itemType = (ItemType) p2;
        Date date = (Date) p3;
        Ra.l_2.f(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // A null service skips playback, but the view model is still notified afterwards.
        if (playerService != null) {
            // The 8 is the default mask passed to playItem$default.
            PlayerService.playItem$default(playerService, longValue, itemType, date, 8);
        }
        this.onFinished.onItemPlayed();
        return Da.p_2.a;
    }
}
