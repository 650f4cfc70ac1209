/*
 * A zero-argument action that CardListItemContent builds for one card of the grid. It captures the
 * repository, the card's list index and HomeCardModel, a Destination and six callbacks. When a()
 * runs, it fetches the row id from the Destination, forwards everything to
 * WidgetBridgesKt.cardItem and returns Da.p_2.a.
 */
package app.morescreen;

import app.data.ProgramRepository;
import app.model.ItemType;
import app.ui.widget.WidgetBridgesKt;
import app.ui.widget.HomeCardModel;

import Qa.p_2;
import Qa.q_2;

import java.util.Date;

public final class BannerCardLambda extends Ra.m_2 implements Qa.a_2 {
    public final ProgramRepository $repository;
    /**
     * Position of $model in the list CardListItemContent was drawing, passed unchanged to
     * cardItem.
     */
    public final int $index;
    public final HomeCardModel $model;
    public final Destination $idSupplier;
    public final p_2<Long, ItemType, Da.p_2> $onOpen;
    public final p_2<Long, String, Da.p_2> $onRename;
    public final Qa.l_2<String, Da.p_2> $onSelect;
    public final p_2<String, String, Da.p_2> $onDelete;
    public final Qa.l_2<String, Da.p_2> $onClick;
    public final q_2<Long, ItemType, Date, Da.p_2> $onSchedule;

    public BannerCardLambda(ProgramRepository programRepository, int index, HomeCardModel homeCardModel, Destination destination,
            p_2<? super Long, ? super ItemType, Da.p_2> onOpen, p_2<? super Long, ? super String, Da.p_2> onRename,
            Qa.l_2<? super String, Da.p_2> onSelect, p_2<? super String, ? super String, Da.p_2> onDelete,
            Qa.l_2<? super String, Da.p_2> onClick, q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> onSchedule) {
        super(0);
        this.$repository = programRepository;
        this.$index = index;
        this.$model = homeCardModel;
        this.$idSupplier = destination;
        // Unchecked casts from the wildcard parameter types; the same callback objects are kept.
        this.$onOpen = (p_2<Long, ItemType, Da.p_2>) onOpen;
        this.$onRename = (p_2<Long, String, Da.p_2>) onRename;
        this.$onSelect = (Qa.l_2<String, Da.p_2>) onSelect;
        this.$onDelete = (p_2<String, String, Da.p_2>) onDelete;
        this.$onClick = (Qa.l_2<String, Da.p_2>) onClick;
        this.$onSchedule = (q_2<Long, ItemType, Date, Da.p_2>) onSchedule;
    }

    @Override
    public final Object a() {
        // The id is read on each call rather than captured in the constructor, so a click uses
        // whatever row id the Destination holds at that moment.
        Long id = this.$idSupplier.getRowId();
        // The home screen's card click (cardItem), with no row type; the stand-in function types are
        // handed on as the Kotlin function types that cardItem takes.
        WidgetBridgesKt.cardItem(this.$repository, this.$index, this.$model, id, null, (kotlin.jvm.functions.Function2) this.$onOpen, (kotlin.jvm.functions.Function2) this.$onRename, (kotlin.jvm.functions.Function1) this.$onSelect, (kotlin.jvm.functions.Function2) this.$onDelete, (kotlin.jvm.functions.Function1) this.$onClick, (kotlin.jvm.functions.Function3) this.$onSchedule);
        return Da.p_2.a;
    }
}
