/*
 * Holds what one lazy-list item needs and, in e, draws PlayerContentChannelsRow unless the skip
 * test holds. The row gets the selection's channel id, a ChannelClick and a RetryChannels, the
 * dismiss callback cast to Function0, and the current value of $listState. ChannelClick logs
 * through ProgramRepository.logCardClick and then calls onOpen with the channel id,
 * ItemType.Channel and the current time. RetryChannels calls PlayerContentViewModel.loadChannels.
 */
package app.events3;

import X.g1_2;

import app.channels.ChannelCardModel;
import app.data.ProgramRepository;
import app.data.RecordingRequest;
import app.model.ItemType;
import app.player.PlaybackKey;
import app.runner.Async;
import java.util.Date;
import java.util.List;

/**
 * Composable body for the channels-row list item: the channel cards with the selection's channel
 * marked. A card click plays its channel live, a retry loads the channels again and the title
 * runs the dismiss handler.
 */
public final class ChannelsRowContent extends Ra.m_2 implements Qa.q_2 {
    public final PlaybackKey $selection;
    public final Qa.a_2<Da.p_2> $onDismiss;
    public final ProgramRepository $scope;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;
    public final PlayerContentViewModel $actions;
    public final g1_2<Async<List<ChannelCardModel>>> $listState;

    public ChannelsRowContent(PlaybackKey playbackKey, Qa.a_2<Da.p_2> function0, ProgramRepository programRepository, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3, PlayerContentViewModel playerContentViewModel, g1_2<? extends Async<? extends List<ChannelCardModel>>> listState) {
        super(3);
        this.$selection = playbackKey;
        this.$onDismiss = function0;
        this.$scope = programRepository;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
        this.$actions = playerContentViewModel;
        this.$listState = (g1_2<Async<List<ChannelCardModel>>>) (g1_2) listState;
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
            // The boxed Long is passed on without unboxing, so if channelIdOf gives null, the row
            // receives null unchanged.
            Long channelId = PlaybackActionCallbacks.channelIdOf(this.$selection);
            // A new ChannelClick and RetryChannels are created on every composition that is not
            // skipped, and $listState is read here, during composition.
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(channelId, new ChannelClick(this.$scope, this.$onOpen), new RetryChannels(this.$actions), (kotlin.jvm.functions.Function0) this.$onDismiss, this.$listState.getValue(), composer.real(), 0);
        }
        return Da.p_2.a;
    }

    /** Logs the channel click and plays the channel live from now. */
    static final class ChannelClick extends Ra.m_2 implements Qa.l_2 {
        final ProgramRepository scope;
        final Qa.q_2<Long, ItemType, Date, Da.p_2> onOpen;

        ChannelClick(ProgramRepository scope, Qa.q_2<Long, ItemType, Date, Da.p_2> onOpen) {
            super(1);
            this.scope = scope;
            this.onOpen = onOpen;
        }

        @Override
        public final Object c(Object o) {
            // The click argument arrives boxed; casting to Number accepts any boxed numeric type
            // before longValue.
            long channelId = ((Number) o).longValue();
            // logCardClick runs before onOpen, so the click is logged even if opening throws.
            this.scope.logCardClick(ItemType.Channel, channelId, RecordingRequest.ChannelPlayback.INSTANCE, null, null, null, null);
            this.onOpen.e(Long.valueOf(channelId), ItemType.Channel, new Date());
            return Da.p_2.a;
        }
    }

    /** Loads the channel list again. */
    static final class RetryChannels extends Ra.m_2 implements Qa.a_2 {
        final PlayerContentViewModel actions;

        RetryChannels(PlayerContentViewModel actions) {
            super(0);
            this.actions = actions;
        }

        @Override
        public final Object a() {
            this.actions.loadChannels();
            return Da.p_2.a;
        }
    }
}
