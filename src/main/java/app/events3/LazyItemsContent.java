/*
 * Per-index content for a lazy list of HomeRowModel rows. m() looks up the row at the given index
 * and renders CardList for it, with a CardItemContent for the row's cards and an ItemEventAction
 * for its event action. Both are created on each render from the captured repository, PlaybackKey
 * and callbacks. LazyListContent builds it with the same rows list whose size it passes as the
 * item count.
 */
package app.events3;

import app.player.PlaybackKey;
import app.ui.widget.HomeRowModel;
import java.util.List;
import app.data.ProgramRepository;

public final class LazyItemsContent extends Ra.m_2 implements Qa.r_2 {
    public final List $items;
    public final ProgramRepository $scope;
    public final Qa.p_2 $onSelect;
    public final Qa.p_2 $onRename;
    public final Qa.l_2 $onTitle;
    public final Qa.p_2 $onEdit;
    public final Qa.l_2 $onDelete;
    public final Qa.q_2 $onOpen;
    public final PlaybackKey $selection;
    public final Qa.l_2 $onEvent;

    public LazyItemsContent(List list, ProgramRepository programRepository, Qa.p_2 function2, Qa.p_2 function22, Qa.l_2 function1, Qa.p_2 function23, Qa.l_2 function12, Qa.q_2 function3, PlaybackKey playbackKey, Qa.l_2 function13) {
        super(4);
        this.$items = list;
        this.$scope = programRepository;
        this.$onSelect = function2;
        this.$onRename = function22;
        this.$onTitle = function1;
        this.$onEdit = function23;
        this.$onDelete = function12;
        this.$onOpen = function3;
        this.$selection = playbackKey;
        this.$onEvent = function13;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        H.c_2 lazyItemScope = (H.c_2) o;
        int index = ((Number) o1).intValue();
        X.h_2 composer = (X.h_2) o2;
        int changed = ((Number) o3).intValue();
        // Record which parameters changed when the caller left them undetermined
        if ((changed & 14) == 0) {
            // If the bits in 14 are all clear, 4 is ORed in when composer.K(lazyItemScope) returns
            // true and 2 otherwise.
            changed |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // The index works the same way in bits 112: 32 when composer.i(index) is true, 16
            // otherwise.
            changed |= composer.i(index) ? 32 : 16;
        }
        // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512. The test holds only when exactly 2,
        // 16 and 128 among them are set, for example changed 146 after both checks above took
        // their false branch and the caller set 128. Then, if composer.t() is true, x() is called
        // instead of rendering.
        if ((changed & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // get(index) throws IndexOutOfBoundsException for an index outside the captured list.
            HomeRowModel homeRowModel = (HomeRowModel) this.$items.get(index);
            // e(-727707141) is paired with I() after CardList; both run only on this branch.
            composer.e(-727707141);
            CardListKt.CardList(homeRowModel, new CardItemContent(this.$scope, homeRowModel, this.$onSelect, this.$onRename, this.$onTitle, this.$onEdit, this.$onDelete, this.$onOpen), new ItemEventAction(this.$selection, this.$onEvent, homeRowModel), composer, 8);
            composer.I();
        }
        return Da.p_2.a;
    }
}
