/*
 * Shows ErrorView.showError for the exception held in $itemsState, with a string resource looked
 * up through L0_2.x and an ItemSelectAction built from the captured selection and view model as
 * the callback. LazyListContent adds this section only when its entries state is Async.Fail.
 */
package app.events3;

import A5.L0_2;

import X.g1_2;

import app.player.PlaybackKey;
import app.runner.Async;
import app.runner.AsyncKt;
import app.ui.widget.HomeRowModel;
import java.util.List;

public final class ListSectionContent extends Ra.m_2 implements Qa.q_2 {
    public final g1_2<Async<List<HomeRowModel>>> $itemsState;
    public final PlaybackKey $selection;
    public final PlayerContentViewModel $actions;

    public ListSectionContent(g1_2<? extends Async<? extends List<HomeRowModel>>> itemsState, PlaybackKey playbackKey, PlayerContentViewModel playerContentViewModel) {
        super(3);
        this.$itemsState = (g1_2<Async<List<HomeRowModel>>>) (g1_2) itemsState;
        this.$selection = playbackKey;
        this.$actions = playerContentViewModel;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        H.c_2 lazyItemScope = (H.c_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Ra.l_2.f(lazyItemScope, "$this$item");
        // Skip when nothing relevant changed since the last composition
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // The state is read at render time, so AsyncKt.exceptionOrNull sees the current value,
            // not the one LazyListContent tested.
            ErrorView.showError(AsyncKt.exceptionOrNull(this.$itemsState.getValue()), null, L0_2.x(2131821407, composer), new ItemSelectAction(this.$selection, this.$actions), composer, 8, 2);
        }
        return Da.p_2.a;
    }
}
