/*
 * Fills the list scope from the current Async<RecordingsScreenState>. When the state holds a
 * progress report, one ProgressRowItem item comes first, wired to $onRetry. Then each HomeRowModel
 * adds a GroupRowItem header followed by a block of GroupItemsContent cards, sized by the row's
 * card list. The cache, the view model and all callbacks pass unchanged into the per-group
 * content, which hands them on to SubmitAction and RefreshAction.
 */
package app.saved;

import X.g1_2;

import app.runner.Async;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;
import app.devicecard.DeviceListContentType;
import app.model.ItemType;
import models.ProgressReport;
import app.data.ProgramRepository;

import java.util.Date;
import java.util.List;

public final class ListContent extends Ra.m_2 implements Qa.l_2 {
    public final g1_2<Async<RecordingsScreenState>> $state$delegate;
    public final Qa.a_2<Da.p_2> $onRetry;
    /**
     * One X.f0_2 is shared by every group header and every card, so a single toggle changes the
     * checked flag shown in all groups.
     */
    public final X.f0_2<Boolean> $checked;
    public final ProgramRepository $cache;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onLongAction;
    public final Qa.p_2<Long, String, Da.p_2> $onLongTextAction;
    public final Qa.l_2<String, Da.p_2> $onTextAction;
    public final Qa.p_2<String, String, Da.p_2> $onPairAction;
    public final Qa.l_2<String, Da.p_2> $onTextChange;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onDateAction;
    public final RecordingsViewModel $viewModel;

    public ListContent(g1_2<? extends Async<RecordingsScreenState>> state, Qa.a_2<Da.p_2> onRetry,
            X.f0_2<Boolean> checked, ProgramRepository cache,
            Qa.p_2<? super Long, ? super ItemType, Da.p_2> onLongAction,
            Qa.p_2<? super Long, ? super String, Da.p_2> onLongTextAction, Qa.l_2<? super String, Da.p_2> onTextAction,
            Qa.p_2<? super String, ? super String, Da.p_2> onPairAction, Qa.l_2<? super String, Da.p_2> onTextChange,
            Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> onDateAction, RecordingsViewModel viewModel) {
        super(1);
        // These casts only narrow the wildcard bounds; generics are erased, so nothing is checked
        // at runtime.
        this.$state$delegate = (g1_2<Async<RecordingsScreenState>>) (g1_2) state;
        this.$onRetry = onRetry;
        this.$checked = checked;
        this.$cache = cache;
        this.$onLongAction = (Qa.p_2<Long, ItemType, Da.p_2>) onLongAction;
        this.$onLongTextAction = (Qa.p_2<Long, String, Da.p_2>) onLongTextAction;
        this.$onTextAction = (Qa.l_2<String, Da.p_2>) onTextAction;
        this.$onPairAction = (Qa.p_2<String, String, Da.p_2>) onPairAction;
        this.$onTextChange = (Qa.l_2<String, Da.p_2>) onTextChange;
        this.$onDateAction = (Qa.q_2<Long, ItemType, Date, Da.p_2>) onDateAction;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c(Object scopeArg) {
        H.F_2 listScope = (H.F_2) scopeArg;
        Ra.l_2.f(listScope, "$this$LazyColumn");
        g1_2<Async<RecordingsScreenState>> state = this.$state$delegate;
        // invoke() may yield null. In that case no progress item is added, and a state with a null
        // report adds none either.
        RecordingsScreenState screenState = state.getValue().invoke();
        if (screenState != null) {
            ProgressReport report = screenState.report;
            if (report != null) {
                Qa.a_2<Da.p_2> onRetry = this.$onRetry;
                ProgressRowItem progressRowItem = new ProgressRowItem(report, onRetry);
                listScope.a(null, null, new f0.a_2(1273388500, true, progressRowItem));
            }
        }
        // The state is read again for the rows, apart from the progress check. A null state or
        // null rows add no group items at all.
        RecordingsScreenState screenState2 = state.getValue().invoke();
        if (screenState2 != null) {
            List<HomeRowModel> rows = screenState2.rows;
            if (rows != null) {
                for (HomeRowModel row : rows) {
                    X.f0_2<Boolean> checked = this.$checked;
                    // The header is added before the group's cards, so it sits above them in the
                    // list.
                    GroupRowItem groupRowItem = new GroupRowItem(row, checked);
                    listScope.a(null, null, new f0.a_2(-1226141166, true, groupRowItem));
                    List<HomeCardModel> cards = row.cardModels;
                    int size = cards.size();
                    // Two DeviceListContentType objects wrap the same card list, differing only in
                    // the 3 and 2 passed in. They fill the second and third arguments of
                    // listScope.c.
                    DeviceListContentType keys = new DeviceListContentType(cards, 3);
                    DeviceListContentType contentTypes = new DeviceListContentType(cards, 2);
                    Qa.p_2<String, String, Da.p_2> onPairAction = this.$onPairAction;
                    Qa.l_2<String, Da.p_2> onTextChange = this.$onTextChange;
                    ProgramRepository cache = this.$cache;
                    Qa.p_2<Long, ItemType, Da.p_2> onLongAction = this.$onLongAction;
                    Qa.p_2<Long, String, Da.p_2> onLongTextAction = this.$onLongTextAction;
                    Qa.l_2<String, Da.p_2> onTextAction = this.$onTextAction;
                    Qa.q_2<Long, ItemType, Date, Da.p_2> onDateAction = this.$onDateAction;
                    RecordingsViewModel viewModel = this.$viewModel;
                    GroupItemsContent groupItemsContent = new GroupItemsContent(cards, checked, cache, row, onLongAction,
                            onLongTextAction, onTextAction, onPairAction, onTextChange, onDateAction, viewModel);
                    // size and the cards given to GroupItemsContent must come from the same row,
                    // because each card item looks up $items by the index it receives. A row with
                    // an empty card list still adds its header.
                    listScope.c(size, keys, contentTypes, new f0.a_2(-1091073711, true, groupItemsContent));
                }
            }
        }
        return Da.p_2.a;
    }
}
