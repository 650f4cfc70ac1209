/*
 * GroupItemsContent builds one per card, with that card's index and model, the group's
 * HomeRowModel, the cache and the callbacks from ListContent. When run, it calls
 * WidgetBridgesKt.cardItem with them and returns Da.p_2.a.
 */
package app.saved;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;
import app.ui.widget.WidgetBridgesKt;
import app.model.ItemType;
import app.data.ProgramRepository;

import java.util.Date;

/**
 * Click action that submits one card of a group through the list actions. It uses the group's row
 * id and row type.
 */
public final class SubmitAction extends Ra.m_2 implements Qa.a_2 {
    public final ProgramRepository $cache;
    /**
     * $index is the card's position in its group's card list, as handed to GroupItemsContent.
     */
    public final int $index;
    public final HomeCardModel $entry;
    /**
     * rowId and rowType are read from the group when the action runs, not at construction.
     */
    public final HomeRowModel $group;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onLongAction;
    public final Qa.p_2<Long, String, Da.p_2> $onLongTextAction;
    public final Qa.l_2<String, Da.p_2> $onTextAction;
    public final Qa.p_2<String, String, Da.p_2> $onPairAction;
    public final Qa.l_2<String, Da.p_2> $onTextChange;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onDateAction;

    public SubmitAction(ProgramRepository cache, int index, HomeCardModel entry, HomeRowModel group,
            Qa.p_2<? super Long, ? super ItemType, Da.p_2> onLongAction,
            Qa.p_2<? super Long, ? super String, Da.p_2> onLongTextAction, Qa.l_2<? super String, Da.p_2> onTextAction,
            Qa.p_2<? super String, ? super String, Da.p_2> onPairAction, Qa.l_2<? super String, Da.p_2> onTextChange,
            Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> onDateAction) {
        super(0);
        this.$cache = cache;
        this.$index = index;
        this.$entry = entry;
        this.$group = group;
        // These casts only narrow the wildcard bounds; generics are erased, so nothing is checked
        // at runtime.
        this.$onLongAction = (Qa.p_2<Long, ItemType, Da.p_2>) onLongAction;
        this.$onLongTextAction = (Qa.p_2<Long, String, Da.p_2>) onLongTextAction;
        this.$onTextAction = (Qa.l_2<String, Da.p_2>) onTextAction;
        this.$onPairAction = (Qa.p_2<String, String, Da.p_2>) onPairAction;
        this.$onTextChange = (Qa.l_2<String, Da.p_2>) onTextChange;
        this.$onDateAction = (Qa.q_2<Long, ItemType, Date, Da.p_2>) onDateAction;
    }

    @Override
    public final Object a() {
        HomeRowModel group = this.$group;
        // rowId is a boxed Long passed as is, so a null rowId reaches cardItem unchanged.
        Long rowId = group.rowId;
        // onPairAction is copied to a local, while the others are read from fields in the call.
        // Each callback is cast to the kotlin.jvm.functions type of its arity: Function1 for one
        // argument, Function2 for two and Function3 for the date action.
        Qa.p_2<String, String, Da.p_2> onPairAction = this.$onPairAction;
        // The callbacks are forwarded unchanged.
        WidgetBridgesKt.cardItem(this.$cache, this.$index, this.$entry, rowId, group.rowType, (kotlin.jvm.functions.Function2) this.$onLongAction,
                (kotlin.jvm.functions.Function2) this.$onLongTextAction, (kotlin.jvm.functions.Function1) this.$onTextAction,
                (kotlin.jvm.functions.Function2) onPairAction, (kotlin.jvm.functions.Function1) this.$onTextChange,
                (kotlin.jvm.functions.Function3) this.$onDateAction);
        return Da.p_2.a;
    }
}
