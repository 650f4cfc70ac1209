/*
 * Renders a titled row of home cards by handing the row model's card list, title and title-click
 * callback to RecommendationRowKt.CardRow. Each item is drawn by ItemContent through
 * EventCard.showEventCard, with the row click callback bound to that item's index and model in a
 * CardClickAction. CardKeyMapper keys items by id and type. Afterwards a RestartLambda holding the
 * same arguments is stored on the scope from Z(), so CardList can run again with a new composer.
 */
package app.events3;

import X.v0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;
import app.ui.widget.RecommendationRowKt;

public final class CardListKt {
    public static final void CardList(final HomeRowModel model, final Function2<? super Integer, ? super HomeCardModel, Unit> onCardClick, final Function0<Unit> onTitleClick, X.h_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onTitleClick, "onTitleClick");
        X.i_2 $this$cache = $composer.q(-1367920176);
        CardKeyMapper keyMapper = CardKeyMapper.instance;
        // Receives the index, the card model, a composer and an integer that is read but ignored.
        // The fixed 8 and 2 passed to showEventCard do not depend on the caller's flags.
        final class ItemContent extends Lambda implements Function4 {
            public ItemContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
                int index = ((Number) p1).intValue();
                HomeCardModel cardModel = (HomeCardModel) p2;
                X.h_2 itemComposer = (X.h_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                EventCard.showEventCard(8, 2, cardModel, Qa.a_2.of(new CardClickAction(onCardClick, index, cardModel)), itemComposer, null);
                return Unit.INSTANCE;
            }
        }
        f0.a_2 itemContent = f0.b_2.b($this$cache, 1815279329, new ItemContent());
        String title = model.title;
        // Bits 7 to 9 of $changed are moved up 12 places into the 0x380000 range and combined with
        // the constant 0x6006008. For example, $changed = 0x80 gives 0x80000 | 0x6006008 =
        // 0x6086008.
        RecommendationRowKt.CardRow(model.cardModels, null, 0.0F, false, keyMapper, null, onTitleClick, title, itemContent, $this$cache, $changed << 12 & 0x380000 | 0x6006008, 46);
        v0_2 scopeUpdateScope$iv = $this$cache.Z();
        // Z() can return null, and in that case no restart lambda is stored.
        if (scopeUpdateScope$iv != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    X.h_2 nextComposer = (X.h_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = Ba.D_2.q($changed | 1);
                    CardListKt.CardList(model, onCardClick, onTitleClick, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope$iv.d = new RestartLambda();
        }
    }

    /**
     * Keys are Pair(itemId, itemType), so two cards that share an id but differ in type get
     * distinct keys, while cards that match on both fields get equal keys.
     */
    public static final class CardKeyMapper extends Lambda implements Function2 {
        public static final CardKeyMapper instance = new CardKeyMapper(2);

        @Override public final Object invoke(Object index, Object card) {
            ((Number) index).intValue();
            HomeCardModel cardModel = (HomeCardModel) card;
            Intrinsics.checkNotNullParameter(cardModel, "cardModel");
            return new Pair<>(cardModel.itemId, cardModel.itemType);
        }

        public CardKeyMapper(int arity) {
            super(arity);
        }
    }
}
