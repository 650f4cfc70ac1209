/*
 * Decides what a tap on an event card does and runs it as a no-argument callback that returns
 * Unit. It either starts playback of the card's channel through onPlay or opens the event through
 * onNavigate. EventCardListItem builds one for each card and hands it to EventCard as onClick.
 */
package app.events2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

import app.model.ItemType;

import app.events3.EventCardModel;

public final class CardClickAction extends Lambda implements Function0 {
        public final EventCardModel event;
        public final Function3<Long, ItemType, Date, Unit> onPlay;
        public final Function1<Long, Unit> onNavigate;

        public CardClickAction(EventCardModel event, Function3<? super Long, ? super ItemType, ? super Date, Unit> onPlay, Function1<? super Long, Unit> onNavigate) {
            super(0);
            this.event = event;
            // The casts only narrow the wildcard types; the stored functions are the same objects
            // that were passed in.
            this.onPlay = (Function3<Long, ItemType, Date, Unit>) onPlay;
            this.onNavigate = (Function1<Long, Unit>) onNavigate;
        }

        @Override
        public final Object invoke() {
            EventCardModel event = this.event;
            boolean isPlayable = event.isPlayable;
            long channelId = event.channelId;
            Function3<Long, ItemType, Date, Unit> play = onPlay;
            // Branch order sets the priority. A card that is both playable and live takes this
            // first branch and plays from eventStart. Only a live card that is not playable plays
            // with a null date, and a card that is neither goes to onNavigate with its eventId.
            if (isPlayable) {
                play.invoke(channelId, ItemType.Channel, event.eventStart);
            } else if (event.isNowLive) {
                play.invoke(channelId, ItemType.Channel, null);
            } else {
                Long eventId = event.eventId;
                onNavigate.invoke(eventId);
            }
            return Unit.INSTANCE;
        }
    }
