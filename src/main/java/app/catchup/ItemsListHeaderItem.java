/*
 * List item lambda that draws the header for the channel list from a captured screen state. The
 * search callback is passed straight through, and the favorites callback goes through a
 * FavoritesToggleAction.
 */
package app.catchup;

import F0.G1_2;

import X.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsListHeaderItem extends Lambda implements Function3 {
    public final CatchupScreenState state;
    public final Function0<Unit> onSearchClick;
    public final Function1<Boolean, Unit> onFavoritesChanged;

    public ItemsListHeaderItem(CatchupScreenState state, Function0<Unit> onSearchClick, Function1<? super Boolean, Unit> onFavoritesChanged) {
        super(3);
        this.state = state;
        this.onSearchClick = onSearchClick;
        this.onFavoritesChanged = (Function1<Boolean, Unit>) onFavoritesChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.c_2 itemScope = (H.c_2) obj;
        h_2 composer = (h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bit 0 and the 2 and 8 bits of the second slot. A result of 16 means nothing is
        // forced and the composer slot is reported unchanged, so the item is skipped when t() also
        // holds.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            CatchupScreenState state = this.state;
            // 3072 puts the value 3 in header's fourth slot (bits 10-12), the value a defaulted
            // modifier gets, so header does not check the tagged modifier. Defaults of 0 mean
            // every argument is given.
            CatchupHeaderKt.header(state.isFavoritesOnly, new FavoritesToggleAction(this.onFavoritesChanged, state), this.onSearchClick, G1_2.a(androidx.compose.ui.e_2.a_2.a, "items_list_header"), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
