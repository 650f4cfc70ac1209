/*
 * Builds the content of one card inside a group of the list from the item scope and the card's
 * index. The card model is looked up in $items by that index. It is rendered by DownloadCard,
 * which receives the shared checked flag, the card, a remembered ResetCheckedAction, a
 * SubmitAction and a RefreshAction, followed by L0_2.d with an 8-unit modifier. ListContent
 * creates one instance per group.
 */
package app.saved;

import A5.L0_2;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;
import app.data.ProgramRepository;

import java.util.List;

public final class GroupItemsContent extends Ra.m_2 implements Qa.r_2 {
    public final List $items;
    public final X.f0_2 $checked;
    public final ProgramRepository $cache;
    public final HomeRowModel $group;
    public final Qa.p_2 $onLongAction;
    public final Qa.p_2 $onLongTextAction;
    public final Qa.l_2 $onTextAction;
    public final Qa.p_2 $onPairAction;
    public final Qa.l_2 $onTextChange;
    public final Qa.q_2 $onDateAction;
    public final RecordingsViewModel $viewModel;

    public GroupItemsContent(List items, X.f0_2 checked, ProgramRepository cache, HomeRowModel group,
            Qa.p_2 onLongAction, Qa.p_2 onLongTextAction, Qa.l_2 onTextAction, Qa.p_2 onPairAction,
            Qa.l_2 onTextChange, Qa.q_2 onDateAction, RecordingsViewModel viewModel) {
        super(4);
        this.$items = items;
        this.$checked = checked;
        this.$cache = cache;
        this.$group = group;
        this.$onLongAction = onLongAction;
        this.$onLongTextAction = onLongTextAction;
        this.$onTextAction = onTextAction;
        this.$onPairAction = onPairAction;
        this.$onTextChange = onTextChange;
        this.$onDateAction = onDateAction;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has no bits in 0xe, they are filled here: 4 if composer.K(itemScope) is
        // true, else 2. Otherwise changed is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way, with 32 or 16 from composer.i(index) when
        // changed & 0x70 is zero. composer.x() replaces the body only when the result masked by
        // 0x2db equals 146 and composer.t() is true. Example: changed 128 with K and i both false
        // gives 128|2|16 = 146, a match; changed 0 gives 18, so the card is built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // index is the position handed in by listScope.c, whose count ListContent takes from
            // this same card list.
            HomeCardModel entry = (HomeCardModel) this.$items.get(index);
            composer.e(-1389631031);
            X.f0_2 checkedState = this.$checked;
            // Every card of every group shows this value, because ListContent passes one X.f0_2 to
            // all of them.
            boolean checked = (Boolean) checkedState.getValue();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 modifier = H.b_2.g(itemScope, companion);
            composer.e(-1389630815);
            // A ResetCheckedAction is created only when composer.f() returns the X.h_2.a_2.a
            // marker, and is then stored with composer.D; otherwise the returned object is used.
            Object remembered = composer.f();
            if (remembered == X.h_2.a_2.a) {
                remembered = new ResetCheckedAction(checkedState);
                composer.D(remembered);
            }
            Qa.a_2 onDismiss = (Qa.a_2) remembered;
            composer.I();
            Qa.l_2 onTextChange = this.$onTextChange;
            Qa.q_2 onDateAction = this.$onDateAction;
            ProgramRepository cache = this.$cache;
            HomeRowModel group = this.$group;
            Qa.p_2 onLongAction = this.$onLongAction;
            Qa.p_2 onLongTextAction = this.$onLongTextAction;
            Qa.l_2 onTextAction = this.$onTextAction;
            Qa.p_2 onPairAction = this.$onPairAction;
            // SubmitAction and RefreshAction are built anew on each run of the body, capturing
            // this card's index, model and group.
            SubmitAction submitAction = new SubmitAction(cache, index, entry, group, onLongAction, onLongTextAction,
                    onTextAction, onPairAction, onTextChange, onDateAction);
            RecordingsViewModel viewModel = this.$viewModel;
            DownloadCardKt.DownloadCard(checked, entry, onDismiss, submitAction, new RefreshAction(viewModel, entry), modifier,
                    composer.real(), 448, 0);
            L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(companion, 8));
            composer.I();
        }
        return Da.p_2.a;
    }
}
