/*
 * Builds the content of the More screen's grid. Given the grid scope, it adds a header item drawn
 * by GridHeaderContent and then one item per HomeCardModel in the current MoreScreenState. Keys
 * come from CardKeyLambda, the per-item result from CardTypeLambda and the drawing from
 * CardListItemContent, all three built over the same list. The repository, Destination and six
 * callbacks are only passed through to CardListItemContent.
 */
package app.morescreen;

import A.u0_2;

import I.J_2;

import app.data.ProgramRepository;
import app.model.ItemType;
import app.ui.widget.HomeCardModel;

import Qa.p_2;
import Qa.q_2;

import X.g1_2;

import java.util.Date;
import java.util.List;

public final class GridContentBuilder extends Ra.m_2 implements Qa.l_2 {
    public final g1_2<MoreScreenState> $state;
    public final ProgramRepository $repository;
    public final Destination $idSupplier;
    public final p_2<Long, ItemType, Da.p_2> $onOpen;
    public final p_2<Long, String, Da.p_2> $onRename;
    public final Qa.l_2<String, Da.p_2> $onSelect;
    public final p_2<String, String, Da.p_2> $onDelete;
    public final Qa.l_2<String, Da.p_2> $onClick;
    public final q_2<Long, ItemType, Date, Da.p_2> $onSchedule;

    public GridContentBuilder(g1_2<MoreScreenState> state, ProgramRepository programRepository, Destination destination,
            p_2<? super Long, ? super ItemType, Da.p_2> onOpen, p_2<? super Long, ? super String, Da.p_2> onRename,
            Qa.l_2<? super String, Da.p_2> onSelect, p_2<? super String, ? super String, Da.p_2> onDelete,
            Qa.l_2<? super String, Da.p_2> onClick, q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> onSchedule) {
        super(1);
        this.$state = state;
        this.$repository = programRepository;
        this.$idSupplier = destination;
        this.$onOpen = (p_2<Long, ItemType, Da.p_2>) onOpen;
        this.$onRename = (p_2<Long, String, Da.p_2>) onRename;
        this.$onSelect = (Qa.l_2<String, Da.p_2>) onSelect;
        this.$onDelete = (p_2<String, String, Da.p_2>) onDelete;
        this.$onClick = (Qa.l_2<String, Da.p_2>) onClick;
        this.$onSchedule = (q_2<Long, ItemType, Date, Da.p_2>) onSchedule;
    }

    @Override
    public final Object c(Object obj) {
        // The receiver scope arrives as Object and is cast to J_2; every item below is added to
        // it.
        J_2 gridScope = (J_2) obj;
        Ra.l_2.f(gridScope, "$this$LazyVerticalGrid");
        // header item first, then one grid item per card model
        ItemKeyLambda itemKeyLambda = ItemKeyLambda.INSTANCE;
        g1_2<MoreScreenState> state = this.$state;
        GridHeaderContent gridHeaderContent = new GridHeaderContent(state);
        u0_2.d(gridScope, itemKeyLambda, new f0.a_2(-1195296381, true, gridHeaderContent), 5);
        // The list is read once here, and size and the three lambdas share that snapshot, so key,
        // type and content agree on every index. A later change to $state is not seen until this
        // builder runs again.
        List<HomeCardModel> list = state.getValue().cardModels;
        int size = list.size();
        CardKeyLambda cardKeyLambda = new CardKeyLambda(list, 0);
        CardTypeLambda cardTypeLambda = new CardTypeLambda(list, 0);
        CardListItemContent itemContent = new CardListItemContent(list, this.$repository, this.$idSupplier, this.$onOpen, this.$onRename, this.$onSelect, this.$onDelete, this.$onClick, this.$onSchedule);
        gridScope.d(size, cardKeyLambda, cardTypeLambda, new f0.a_2(1229287273, true, itemContent));
        return Da.p_2.a;
    }
}
