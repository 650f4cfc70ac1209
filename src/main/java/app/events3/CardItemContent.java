/*
 * Renders one card of a row. q() takes an index and a HomeCardModel and forwards them to
 * WidgetBridgesKt.cardItem, together with the repository, the rowId and rowType of the captured
 * HomeRowModel, and six captured callbacks. LazyItemsContent creates one per row and hands it to
 * CardList as that row's card content, so every card of the row carries the same row id and type.
 */
package app.events3;

import app.ui.widget.HomeCardComposables;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;
import java.util.Date;
import app.model.ItemType;
import app.data.ProgramRepository;

public final class CardItemContent extends Ra.m_2 implements Qa.p_2 {
    public final ProgramRepository $scope;
    public final HomeRowModel $item;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onSelect;
    public final Qa.p_2<Long, String, Da.p_2> $onRename;
    public final Qa.l_2<String, Da.p_2> $onTitle;
    public final Qa.p_2<String, String, Da.p_2> $onEdit;
    public final Qa.l_2<String, Da.p_2> $onDelete;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;

    public CardItemContent(ProgramRepository programRepository, HomeRowModel homeRowModel, Qa.p_2<? super Long, ? super ItemType, Da.p_2> function2, Qa.p_2<? super Long, ? super String, Da.p_2> function22, Qa.l_2<? super String, Da.p_2> function1, Qa.p_2<? super String, ? super String, Da.p_2> function23, Qa.l_2<? super String, Da.p_2> function12, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3) {
        super(2);
        this.$scope = programRepository;
        this.$item = homeRowModel;
        this.$onSelect = (Qa.p_2<Long, ItemType, Da.p_2>) function2;
        this.$onRename = (Qa.p_2<Long, String, Da.p_2>) function22;
        this.$onTitle = (Qa.l_2<String, Da.p_2>) function1;
        this.$onEdit = (Qa.p_2<String, String, Da.p_2>) function23;
        this.$onDelete = (Qa.l_2<String, Da.p_2>) function12;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
    }

    @Override
    public final Object q(Object o, Object o1) {
        // The index arrives boxed; reading it through Number accepts any numeric box, and a
        // non-number throws ClassCastException.
        int i = ((Number) o).intValue();
        HomeCardModel cardModel = (HomeCardModel) o1;
        // Only the card model is passed to Ra.l_2.f, with "cardModel" as its name; the index has
        // no such check.
        Ra.l_2.f(cardModel, "cardModel");
        // rowId and rowType are read from $item on every call. The stored Qa callbacks are cast to
        // the kotlin.jvm.functions interfaces here, so each one must implement the matching
        // interface or the cast throws.
        app.ui.widget.WidgetBridgesKt.cardItem(this.$scope, i, cardModel, this.$item.rowId, this.$item.rowType, (kotlin.jvm.functions.Function2) this.$onSelect, (kotlin.jvm.functions.Function2) this.$onRename, (kotlin.jvm.functions.Function1) this.$onTitle, (kotlin.jvm.functions.Function2) this.$onEdit, (kotlin.jvm.functions.Function1) this.$onDelete, (kotlin.jvm.functions.Function3) this.$onOpen);
        return Da.p_2.a;
    }
}
