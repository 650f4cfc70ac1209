/*
 * A composable item body that shows the now-playing card from $itemsState. Unless the skip test at
 * the top of e holds, it reads the current Async value once and passes it to PlayerContent
 * together with an OpenDetail and a RetryItem. OpenDetail logs a detail click and calls $onSelect
 * with the card's id and type. RetryItem calls PlayerContentViewModel.onPlayerAction with the
 * selection.
 */
package app.events3;

import X.g1_2;

import app.data.ProgramRepository;
import app.data.RecordingRequest;
import app.model.ItemType;
import app.player.PlaybackKey;
import app.runner.Async;

/**
 * Composable body for the now-playing list item: the card of what plays now. A click opens the
 * item's detail screen, a retry loads the card of the current selection again.
 */
public final class NowPlayingSection extends Ra.m_2 implements Qa.q_2 {
    public final g1_2<Async<NowPlayingCardModel>> $itemsState;
    public final ProgramRepository $scope;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onSelect;
    public final PlaybackKey $selection;
    public final PlayerContentViewModel $actions;

    public NowPlayingSection(g1_2<? extends Async<NowPlayingCardModel>> itemsState, ProgramRepository programRepository, Qa.p_2<? super Long, ? super ItemType, Da.p_2> function2, PlaybackKey playbackKey, PlayerContentViewModel playerContentViewModel) {
        super(3);
        this.$itemsState = (g1_2<Async<NowPlayingCardModel>>) (g1_2) itemsState;
        this.$scope = programRepository;
        this.$onSelect = (Qa.p_2<Long, ItemType, Da.p_2>) function2;
        this.$selection = playbackKey;
        this.$actions = playerContentViewModel;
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
            // The value is read once, and the same object goes to both PlayerContent and
            // OpenDetail. A click therefore acts on the card drawn in this composition, not on a
            // later value of $itemsState.
            Async<NowPlayingCardModel> state = this.$itemsState.getValue();
            // Modifier and showAll take their defaults (bits 8 and 0x10).
            PlayerContentKt.PlayerContent(state, new OpenDetail(state, this.$scope, this.$onSelect), new RetryItem(this.$selection, this.$actions), null, false, composer, 0, 24);
        }
        return Da.p_2.a;
    }

    /** Opens the detail screen of the shown item; nothing while no card is loaded. */
    static final class OpenDetail extends Ra.m_2 implements Qa.a_2 {
        final Async<NowPlayingCardModel> state;
        final ProgramRepository scope;
        final Qa.p_2<Long, ItemType, Da.p_2> onSelect;

        OpenDetail(Async<NowPlayingCardModel> state, ProgramRepository scope, Qa.p_2<Long, ItemType, Da.p_2> onSelect) {
            super(0);
            this.state = state;
            this.scope = scope;
            this.onSelect = onSelect;
        }

        @Override
        public final Object a() {
            NowPlayingCardModel model = this.state.getValue();
            // A null card or a null itemType makes the click do nothing, with no log call.
            // logCardClick runs only together with onSelect.
            if (model != null && model.itemType != null) {
                this.scope.logCardClick(model.itemType, model.itemId, RecordingRequest.EventDetail.INSTANCE, null, null, null, null);
                this.onSelect.q(Long.valueOf(model.itemId), model.itemType);
            }
            return Da.p_2.a;
        }
    }

    /** Loads the now-playing card of the current selection again. */
    static final class RetryItem extends Ra.m_2 implements Qa.a_2 {
        final PlaybackKey selection;
        final PlayerContentViewModel actions;

        RetryItem(PlaybackKey selection, PlayerContentViewModel actions) {
            super(0);
            this.selection = selection;
            this.actions = actions;
        }

        @Override
        public final Object a() {
            // The retry uses the selection captured when e built this object, so it reloads what
            // was selected at that composition.
            this.actions.onPlayerAction(this.selection);
            return Da.p_2.a;
        }
    }
}
