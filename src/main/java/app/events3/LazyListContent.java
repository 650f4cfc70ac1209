/*
 * Fills a lazy column scope from four state holders. A now-playing section and a channels row are
 * always added. A timeline section is added once $detailState has left Async.Uninitialized, and an
 * error section when $entries is Async.Fail. Then one item is added per HomeRowModel in $entries.
 * Each section is wrapped in f0.a_2 with a fixed number and a content object that captures the
 * states and callbacks it needs. The timeline and error sections receive the state holders
 * themselves and read their values when they render.
 */
package app.events3;

import X.g1_2;

import app.channels.ChannelCardModel;
import app.morescreen.Destination;
import app.player.PlaybackKey;
import app.runner.Async;
import app.ui.widget.HomeRowModel;
import app.ui.widget.ItemKeyLambda;
import java.util.Date;
import java.util.List;
import app.model.ItemType;
import app.data.ProgramRepository;

public final class LazyListContent extends Ra.m_2 implements Qa.l_2 {
    public final g1_2<Async<NowPlayingCardModel>> $itemsState;
    public final ProgramRepository $scope;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onSelect;
    public final PlaybackKey $selection;
    public final PlayerContentViewModel $actions;
    public final Qa.a_2<Da.p_2> $onDismiss;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;
    public final g1_2<Async<List<ChannelCardModel>>> $listState;
    public final g1_2<Async<PlayerContentEventRowModel>> $detailState;
    public final Qa.a_2<Da.p_2> $onRefresh;
    public final g1_2<Async<List<HomeRowModel>>> $entries;
    public final Qa.p_2<Long, String, Da.p_2> $onRename;
    public final Qa.l_2<String, Da.p_2> $onTitle;
    public final Qa.p_2<String, String, Da.p_2> $onEdit;
    public final Qa.l_2<String, Da.p_2> $onDelete;
    public final Qa.l_2<Destination, Da.p_2> $onEvent;

    public LazyListContent(X.f0_2 itemsState, ProgramRepository programRepository, Qa.p_2 function2, PlaybackKey playbackKey, PlayerContentViewModel playerContentViewModel, Qa.a_2 function0, Qa.q_2 function3, X.f0_2 listState, X.f0_2 detailState, Qa.a_2 function02, X.f0_2 entries, Qa.p_2 function22, Qa.l_2 function1, Qa.p_2 function23, Qa.l_2 function12, Qa.l_2 function13) {
        super(1);
        this.$itemsState = itemsState;
        this.$scope = programRepository;
        this.$onSelect = function2;
        this.$selection = playbackKey;
        this.$actions = playerContentViewModel;
        this.$onDismiss = function0;
        this.$onOpen = function3;
        this.$listState = listState;
        this.$detailState = detailState;
        this.$onRefresh = function02;
        this.$entries = entries;
        this.$onRename = function22;
        this.$onTitle = function1;
        this.$onEdit = function23;
        this.$onDelete = function12;
        this.$onEvent = function13;
    }

    @Override
    public final Object c(Object o) {
        H.F_2 lazyListScope = (H.F_2) o;
        Ra.l_2.f(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, new f0.a_2(988874413, true, new NowPlayingSection(this.$itemsState, this.$scope, this.$onSelect, this.$selection, this.$actions)));
        lazyListScope.a(null, null, new f0.a_2(-782448860, true, new ChannelsRowContent(this.$selection, this.$onDismiss, this.$scope, this.$onOpen, this.$actions, this.$listState)));
        // Any Async other than Uninitialized, a failure included, adds the timeline section.
        if (!(this.$detailState.getValue() instanceof Async.Uninitialized)) {
            lazyListScope.a(null, null, new f0.a_2(1515625544, true, new TimelineItemContent(this.$selection, this.$onRefresh, this.$scope, this.$onOpen, this.$onSelect, this.$actions, this.$detailState)));
        }
        // A failed entries load adds the error section ahead of the rows, and the rows below are
        // still added from whatever value the failed Async holds.
        if (this.$entries.getValue() instanceof Async.Fail) {
            lazyListScope.a(null, null, new f0.a_2(-1380752897, true, new ListSectionContent(this.$entries, this.$selection, this.$actions)));
        }
        // A null list falls back to Ea.w_2.a, so rows is never null when size() is called.
        List<HomeRowModel> value = this.$entries.getValue().getValue();
        List rows = value == null ? Ea.w_2.a : value;
        // rows is shared by the A.l0_2 object, the ItemKeyLambda and LazyItemsContent, so all
        // three index the same list whose size is passed as the count.
        lazyListScope.c(rows.size(), new A.l0_2(rows, 2), new ItemKeyLambda(rows, 1), new f0.a_2(-632812321, true, new LazyItemsContent(rows, this.$scope, this.$onSelect, this.$onRename, this.$onTitle, this.$onEdit, this.$onDelete, this.$onOpen, this.$selection, this.$onEvent)));
        return Da.p_2.a;
    }
}
