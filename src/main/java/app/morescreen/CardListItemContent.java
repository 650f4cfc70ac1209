/*
 * The per-item content function that GridContentBuilder hands to the grid. For each index it takes
 * the HomeCardModel at that position and draws it with FeedItemView.FeedItem. FeedItem receives a
 * new BannerCardLambda carrying the index, model, repository, Destination and six callbacks. The
 * four arguments arrive untyped and are cast to the item scope, index, composer and changed bits.
 */
package app.morescreen;

import I.v_2;

import app.data.ProgramRepository;
import app.ui.widget.FeedItemView;
import app.ui.widget.HomeCardModel;

import Qa.p_2;
import Qa.q_2;

import X.h_2;

import java.util.List;

public final class CardListItemContent extends Ra.m_2 implements Qa.r_2 {
    public final List $models;
    public final ProgramRepository $repository;
    public final Destination $idSupplier;
    public final p_2 $onOpen;
    public final p_2 $onRename;
    public final Qa.l_2 $onSelect;
    public final p_2 $onDelete;
    public final Qa.l_2 $onClick;
    public final q_2 $onSchedule;

    public CardListItemContent(List list, ProgramRepository programRepository, Destination destination, p_2 onOpen, p_2 onRename, Qa.l_2 onSelect, p_2 onDelete, Qa.l_2 onClick, q_2 onSchedule) {
        super(4);
        this.$models = list;
        this.$repository = programRepository;
        this.$idSupplier = destination;
        this.$onOpen = onOpen;
        this.$onRename = onRename;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$onClick = onClick;
        this.$onSchedule = onSchedule;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeChanged;
        v_2 itemScope = (v_2) obj;
        int index = ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits under mask 14 belong to the item scope. When the caller left them zero,
        // composer.K(itemScope) decides: true sets 4, false sets 2.
        int scopeBits = changed & 14;
        int dirty = changed;
        if (scopeBits == 0) {
            if (composer.K(itemScope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            dirty = scopeChanged | changed;
        }
        // Likewise, bits under mask 112 belong to the index: composer.i(index) true adds 32, false
        // adds 16.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The card is skipped only when the masked bits equal 146 and composer.t() holds. 146 is 2
        // from the scope check, 16 from the index check and 128 from the caller's bits; for
        // example, changed 128 with both checks false gives 146.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // A new BannerCardLambda is created on every pass, capturing this index's model.
            HomeCardModel homeCardModel = (HomeCardModel) this.$models.get(index);
            composer.e(-1514305616);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.a, 4, 8)
                    .c(androidx.compose.foundation.layout.g_2.a);
            FeedItemView.FeedItem(true, false, false, new BannerCardLambda(this.$repository, index, homeCardModel, this.$idSupplier, this.$onOpen, this.$onRename, this.$onSelect, this.$onDelete, this.$onClick, this.$onSchedule), homeCardModel, modifier, false, null, null, null, composer, 229814, 960);
            composer.I();
        }
        return Da.p_2.a;
    }
}
