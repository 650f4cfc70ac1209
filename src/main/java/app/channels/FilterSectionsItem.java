/*
 * Supplies the filter chip row as one lazy list item. It reads the current sections and selected
 * filter from their state holders and sends chip clicks to loadChannels and retries to loadFilters
 * on the same view model. The row sits between two calls to MiscUtils.ComposeNodeContent.
 */
package app.channels;

import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.model.ChannelFilter;
import app.runner.Async;

import X.Composer;
import X.g1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSectionsItem extends Lambda implements Function3 {

    public final boolean $compact;
    public final g1_2<Async<List<List<ChannelFilter>>>> $filterSectionsState;
    public final ChannelsViewModel $handler;
    public final g1_2<ChannelFilter> $selectedFilterState;

    public FilterSectionsItem(boolean compact, g1_2<? extends Async<? extends List<? extends List<? extends ChannelFilter>>>> filterSectionsState, ChannelsViewModel channelsViewModel, g1_2<? extends ChannelFilter> selectedFilterState) {
        super(3);
        this.$compact = compact;
        this.$filterSectionsState = (g1_2<Async<List<List<ChannelFilter>>>>) (g1_2) filterSectionsState;
        this.$handler = channelsViewModel;
        this.$selectedFilterState = (g1_2<ChannelFilter>) selectedFilterState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.c_2 item = (H.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is left out only when changed masked with 81 equals 16 and t() returns true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // The value given to g_2.e here is 8 in compact mode and 16 otherwise; the one after
            // the row is always 16.
            MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.foundation.layout.g_2.e(Modifier.Companion, this.$compact ? (float) 8 : 16));
            ChannelsViewModel handler;
            // Both handlers are rebuilt on every pass. Defaults 16 makes FilterSectionsScreen use
            // Modifier.Companion for the null modifier.
            FilterSectionsScreen.show(this.$filterSectionsState.getValue(), new FilterClickHandler(handler = this.$handler), new RetryClickHandler(handler), this.$selectedFilterState.getValue(), null, composer, 4104, 16);
            MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 16));
        }
        return Unit.INSTANCE;
    }
}
