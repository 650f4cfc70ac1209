/*
 * Fills a lazy vertical grid for the channel whitelisting screen. A switch item built from the
 * captured isVisible state always comes first. The hint item and one item per channel card follow
 * only while isVisible holds true. Channel cards are read from the screen's UI state on each run
 * and drawn by ProfileGridItemRenderer, which reaches the view model for click actions.
 */
package app.customer;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.channels.ChannelCardModel;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProfileGridContent extends Lambda implements Function1 {
    public final MutableState<Boolean> $isVisible;
    public final State<ChannelsWhitelistingScreenState> $uiState$delegate;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ProfileGridContent(MutableState<Boolean> mutableState, State<ChannelsWhitelistingScreenState> state, ChannelsWhitelistingViewModel profileViewModel) {
        super(1);
        this.$isVisible = mutableState;
        this.$uiState$delegate = state;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ItemKeyLambda itemSpan = ItemKeyLambda.ITEM_KEY;
        MutableState<Boolean> isVisible;
        // The switch content receives the same MutableState that is read a few lines below. A
        // toggle therefore changes which items this grid emits.
        SwitchItemContent switchItemContent = new SwitchItemContent(X.f0_2.of(isVisible = this.$isVisible));
        LazyVerticalGrid.item(null, itemSpan, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(950651901, true, f0.b_2.adapt(switchItemContent)));
        // While isVisible is false, the grid holds only the switch item, and the cards list is not
        // read at all.
        if (isVisible.getValue().booleanValue()) {
            LazyVerticalGrid.item(null, WidthProvider.WIDTH_PROVIDER, null, (kotlin.jvm.functions.Function3) f0.b_2.adapt(HintComposables.INSTANCE));
            // The list is read from the state delegate each time this runs, so the item count
            // follows the latest UI state.
            List<ChannelCardModel> items = this.$uiState$delegate.getValue().cardModels;
            int size = items.size();
            RowSelector rowSelector = new RowSelector(items, 0);
            ProfileGridItemRenderer itemRenderer = new ProfileGridItemRenderer(items, this.$viewModel);
            // The grid asks for indices 0..size-1. ProfileGridItemRenderer holds the same list
            // instance, so each index maps to one card.
            LazyVerticalGrid.items(size, null, null, rowSelector, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(699646206, true, f0.b_2.adapt(itemRenderer)));
        }
        return Unit.INSTANCE;
    }
}
