/*
 * Passes the captured PlaybackKey to PlayerContentViewModel.onRecommendationAction when a() runs
 * and does nothing if the key is null; ListSectionContent gives it to ErrorView.showError as the
 * error view's callback.
 */
package app.events3;

import app.player.PlaybackKey;

public final class ItemSelectAction extends Ra.m_2 implements Qa.a_2 {
    public final PlaybackKey $selection;
    public final PlayerContentViewModel $actions;

    public ItemSelectAction(PlaybackKey playbackKey, PlayerContentViewModel playerContentViewModel) {
        super(0);
        this.$selection = playbackKey;
        this.$actions = playerContentViewModel;
    }

    @Override
    public final Object a() {
        if (this.$selection != null) {
            this.$actions.onRecommendationAction(this.$selection);
        }
        return Da.p_2.a;
    }
}
