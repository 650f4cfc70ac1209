/*
 * Renders PlayerContentEventsRow as one lazy-list item. It derives an event id from the captured
 * PlaybackKey. It builds EventItemCallbacks from the repository and the open and select callbacks,
 * and PlaybackActionCallbacks from the key and the view model. It passes these along with
 * $onDismiss and the current value of the state holder. LazyListContent supplies its $onRefresh as
 * $onDismiss and adds this section once its detail state is no longer Async.Uninitialized.
 */
package app.events3;

import X.g1_2;

import app.player.PlaybackKey;
import app.runner.Async;
import java.util.Date;
import app.model.ItemType;
import app.data.ProgramRepository;

public final class TimelineItemContent extends Ra.m_2 implements Qa.q_2 {
    public final PlaybackKey $selection;
    public final Qa.a_2<Da.p_2> $onDismiss;
    public final ProgramRepository $scope;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onSelect;
    public final PlayerContentViewModel $actions;
    public final g1_2<Async<PlayerContentEventRowModel>> $itemsState;

    public TimelineItemContent(PlaybackKey playbackKey, Qa.a_2<Da.p_2> function0, ProgramRepository programRepository, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3, Qa.p_2<? super Long, ? super ItemType, Da.p_2> function2, PlayerContentViewModel playerContentViewModel, g1_2<? extends Async<PlayerContentEventRowModel>> itemsState) {
        super(3);
        this.$selection = playbackKey;
        this.$onDismiss = function0;
        this.$scope = programRepository;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
        this.$onSelect = (Qa.p_2<Long, ItemType, Da.p_2>) function2;
        this.$actions = playerContentViewModel;
        this.$itemsState = (g1_2<Async<PlayerContentEventRowModel>>) (g1_2) itemsState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        H.c_2 lazyItemScope = (H.c_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Ra.l_2.f(lazyItemScope, "$this$item");
        // Skip when nothing relevant changed since the last composition
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // eventId stays null when there is no key or the key is neither Recording nor Tv;
            // either of those two subtypes gives its own eventId field.
            Long eventId = null;
            PlaybackKey playbackKey = this.$selection;
            if (playbackKey != null) {
                if (playbackKey instanceof PlaybackKey.Recording) {
                    eventId = ((PlaybackKey.Recording) playbackKey).eventId;
                } else if (playbackKey instanceof PlaybackKey.Tv) {
                    eventId = ((PlaybackKey.Tv) playbackKey).eventId;
                }
            }
            // Both callback holders are created again on every render that reaches this branch.
            EventItemCallbacks eventItemCallbacks = new EventItemCallbacks(this.$scope, this.$onOpen, this.$onSelect);
            PlaybackActionCallbacks playbackActionCallbacks = new PlaybackActionCallbacks(this.$selection, this.$actions);
            // getValue() is read on each render, so the row always gets the latest Async value
            // from the state holder.
            PlayerContentEventsRowKt.PlayerContentEventsRow(eventId, eventItemCallbacks, playbackActionCallbacks, (kotlin.jvm.functions.Function0) this.$onDismiss, this.$itemsState.getValue(), composer.real(), 32768);
        }
        return Da.p_2.a;
    }
}
