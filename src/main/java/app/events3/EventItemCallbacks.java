/*
 * Handles a click on one EventCardModel in one of three ways, checked in order: live, playable,
 * otherwise detail. Each path first calls ProgramRepository.logCardClick with an item type, an id
 * and a RecordingRequest kind. It then calls either $onOpen with the channel id, ItemType.Channel
 * and a start Date, or $onSelect with the event id and ItemType.TV.
 */
package app.events3;

import app.data.ProgramRepository;
import app.data.RecordingRequest;
import app.model.ItemType;
import java.util.Date;

/**
 * Click handler of one event card in the player's event row. A playable event is logged and its
 * channel played from the event's start (a live one plays its channel live); any other event opens
 * its detail screen.
 */
public final class EventItemCallbacks extends Ra.m_2 implements Qa.l_2 {
    public final ProgramRepository $scope;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onSelect;

    public EventItemCallbacks(ProgramRepository programRepository, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3, Qa.p_2<? super Long, ? super ItemType, Da.p_2> function2) {
        super(1);
        this.$scope = programRepository;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
        this.$onSelect = (Qa.p_2<Long, ItemType, Da.p_2>) function2;
    }

    @Override
    public final Object c(Object o) {
        EventCardModel event = (EventCardModel) o;
        Ra.l_2.f(event, "event");
        // Live is tested first, so a card that is both live and playable opens at the current
        // time, not from its start. A live click logs the channel id, while the other two paths
        // log the event id.
        if (event.isNowLive) {
            this.$scope.logCardClick(ItemType.Channel, event.channelId, RecordingRequest.ChannelPlayback.INSTANCE, null, null, null, null);
            this.$onOpen.e(Long.valueOf(event.channelId), ItemType.Channel, new Date());
        } else if (event.isPlayable) {
            this.$scope.logCardClick(ItemType.TV, event.eventId, RecordingRequest.TimeshiftPlayback.INSTANCE, null, null, null, null);
            this.$onOpen.e(Long.valueOf(event.channelId), ItemType.Channel, event.eventStart);
        } else {
            this.$scope.logCardClick(ItemType.TV, event.eventId, RecordingRequest.EventDetail.INSTANCE, null, null, null, null);
            this.$onSelect.q(Long.valueOf(event.eventId), ItemType.TV);
        }
        return Da.p_2.a;
    }
}
