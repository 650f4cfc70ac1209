/*
 * Draws one channel card inside a lazy grid. It receives the item scope, an index, the Composer
 * and changed flags, and looks up the card at that index in the captured list. The card is shown
 * with ChannelItem, and its click launches a LaunchLoadAction bound to the captured view model and
 * that card.
 */
package app.customer;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import app.channels.ChannelCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProfileGridItemRenderer extends Lambda implements Function4 {
    public final List $items;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ProfileGridItemRenderer(List list, ChannelsWhitelistingViewModel profileViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        int $changed;
        // Slot 0 holds the item scope. When the caller left it unsettled, the composer is asked: 4
        // means changed, 2 means same.
        if ((i2 & 14) == 0) {
            $changed = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            $changed = i2;
        }
        // Slot 1 holds the index and is settled the same way (32 or 16). The item is skipped only
        // when the masked flags equal 146, meaning each checked slot reports "same", and the
        // composer allows skipping.
        if ((((i2 & 112) == 0 ? $changed | (composer.changed(i) ? 32 : 16) : $changed) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the grid, which was told the list's size, so it stays within
            // the list as long as the list is not swapped underneath.
            ChannelCardModel item = (ChannelCardModel) this.$items.get(i);
            composer.startReplaceableGroup(-1724030971);
            // Each card gets its own click action capturing that exact model, so a click loads for
            // the tapped card.
            WhitelistScreenKt.ChannelItem(item, new LaunchLoadAction(this.$viewModel, item), null, 0.0F, X.h_2.of(composer), 0, 12);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
