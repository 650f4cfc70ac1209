/*
 * Composes one row of the events list from its index. It looks up the card, works out whether it
 * is the selected one, builds a CardClickAction for taps and calls EventCard. EventsScreen creates
 * it inside ListContent with the shared card list, the selected event id and the play and navigate
 * callbacks. An extra L0_2.d call follows every card except the last.
 */
package app.events2;

import A5.L0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import X.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.events3.EventCardModel;

public final class EventCardListItem extends Lambda implements Function4 {
        public final List cardModels;
        public final Long selectedId;
        public final EventsScreenContentModel content;
        public final Function3 onPlay;
        public final Function1 onNavigate;

        public EventCardListItem(List list, Long selectedId, EventsScreenContentModel content, Function3 onPlay, Function1 onNavigate) {
            super(4);
            this.cardModels = list;
            this.selectedId = selectedId;
            this.content = content;
            this.onPlay = onPlay;
            this.onNavigate = onNavigate;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            H.c_2 lazyItem = (H.c_2) o;
            int intValue = ((Number) o1).intValue();
            Composer composer = (Composer) o2;
            int intValue1 = ((Number) o3).intValue();
            int i = intValue1;
            // Example: with incoming flags 128 and both composer.K and composer.i returning false,
            // i becomes 128 | 2 | 16 = 146. That matches the 731 mask test and lets composer.t()
            // decide whether to skip. With incoming 0, i is 18 and the card is always drawn.
            if ((intValue1 & 14) == 0) {
                i |= composer.K(lazyItem) ? 4 : 2;
            }
            if ((intValue1 & 112) == 0) {
                i |= composer.i(intValue) ? 32 : 16;
            }
            if ((i & 731) == 146 && composer.t()) {
                composer.x();
            } else {
                EventCardModel cardModel = (EventCardModel) this.cardModels.get(intValue);
                composer.e(1386355239);
                long eventId = cardModel.eventId;
                Long selected = this.selectedId;
                // A null selectedId selects no card. The null modifier together with defaultFlags
                // 4 makes EventCard use Modifier.Companion.
                EventCardKt.EventCard(selected != null && selected.longValue() == eventId, cardModel, null, new CardClickAction(cardModel, this.onPlay, this.onNavigate), composer, 64, 4);
                // The size comes from content.cardModels while the card is read from
                // this.cardModels. EventsScreen passes the same list for both, so with 3 cards
                // only indexes 0 and 1 get the trailing call.
                if (intValue < this.content.cardModels.size() - 1) {
                    L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 16));
                }
                composer.I();
            }
            return Unit.INSTANCE;
        }
    }
