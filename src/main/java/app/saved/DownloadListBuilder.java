/*
 * Fills a lazy column in a fixed order. First comes a header built from the screen state's
 * spaceModel, when both are present. Next comes a checkbox row, but only if there are cards. Last
 * comes one row per card, keyed and typed by lambdas over the same list. TabPageContent renders
 * each card row using the shared selection state, the view model, the repository and the action
 * callback.
 */
package app.saved;

import X.g1_2;

import app.data.ProgramRepository;
import app.morescreen.CardKeyLambda;
import app.morescreen.CardTypeLambda;
import app.model.ItemType;

import java.util.List;

public final class DownloadListBuilder extends Ra.m_2 implements Qa.l_2 {
    public final Qa.q_2<String, Long, ItemType, Da.p_2> onAction;
    public final g1_2<app.runner.Async<DownloadScreenState>> pageState;
    public final ProgramRepository resources;
    public final X.f0_2<Boolean> selected;
    public final List<DownloadCardModel> items;
    public final DownloadsViewModel viewModel;

    public DownloadListBuilder(final List<DownloadCardModel> items, final g1_2<? extends app.runner.Async<DownloadScreenState>> pageState,
            final X.f0_2<Boolean> selected, final DownloadsViewModel viewModel, final ProgramRepository programRepository,
            final Qa.q_2<? super String, ? super Long, ? super ItemType, Da.p_2> onAction) {
        super(1);
        this.items = items;
        // The casts only drop the wildcard bounds of the constructor parameters so the fields can
        // have exact types.
        this.pageState = (g1_2<app.runner.Async<DownloadScreenState>>) (g1_2) pageState;
        this.selected = selected;
        this.viewModel = viewModel;
        this.resources = programRepository;
        this.onAction = (Qa.q_2<String, Long, ItemType, Da.p_2>) onAction;
    }

    @Override
    public final Object c(Object scopeArg) {
        H.F_2 listScope = (H.F_2) scopeArg;
        Ra.l_2.f(listScope, "$this$LazyColumn");

        // The Async value may hold no state, in which case no header is added.
        DownloadScreenState screenState = this.pageState.getValue().getValue();
        if (screenState != null) {
            final DetailViewState detailViewState = screenState.spaceModel;
            if (detailViewState != null) {
                LazyItemContent item = new LazyItemContent(detailViewState);
                listScope.a(null, null, new f0.a_2(-1228862659, true, item));
            }
        }

        List<DownloadCardModel> items = this.items;

        if (!items.isEmpty()) {

            CheckboxItemContent checkboxItemContent = new CheckboxItemContent(selected);
            listScope.a(null, null, new f0.a_2(283490748, true, checkboxItemContent));
        }

        // The row count is taken once here, and TabPageContent indexes the same list. The list
        // therefore must not shrink between building the column and rendering its rows.
        int size = items.size();
        CardKeyLambda cardKeyLambda = new CardKeyLambda(items, 1);
        CardTypeLambda cardTypeLambda = new CardTypeLambda(items, 1);


        TabPageContent itemContent = new TabPageContent(items, selected, viewModel, resources, onAction);

        listScope.c(size, cardKeyLambda, cardTypeLambda, new f0.a_2(-1091073711, true,
                itemContent));
        return Da.p_2.a;
    }
}
