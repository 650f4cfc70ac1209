/*
 * Renders one card row of the lazy list for a given index. It looks up the card model at that
 * index, reads the shared selected flag as the selection mode, and shows an EditableItemRow with a
 * kept reset action and remove and play actions bound to that card. A spacer follows each row.
 * PlayItemAction also receives the index and the repository so it can report through onAction.
 */
package app.saved;

import A5.L0_2;

import app.data.ProgramRepository;

import java.util.List;

public final class TabPageContent extends Ra.m_2 implements Qa.r_2 {
    public final Qa.q_2 onAction;
    public final List pages;
    public final X.f0_2 selected;
    public final ProgramRepository repository;
    public final DownloadsViewModel viewModel;

    public TabPageContent(final List pages, final X.f0_2 selected, final DownloadsViewModel viewModel, final ProgramRepository programRepository, final Qa.q_2 onAction) {
        super(4);
        this.pages = pages;
        this.selected = selected;
        this.viewModel = viewModel;
        this.repository = programRepository;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The row is skipped only when the slot bits for the scope and the index, masked with
        // 0x2db, equal 146 and t() returns true.
        if ((((changed & 0x70) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // index comes from the lazy list count taken in DownloadListBuilder, so it must stay
            // within pages.
            final DownloadCardModel item = (DownloadCardModel) this.pages.get(index);
            composer.e(1007392701);
            X.f0_2 selected = this.selected;
            boolean selectionMode = (Boolean) selected.getValue();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 itemModifier = H.b_2.g(itemScope, modifier);
            composer.e(1007392916);
            Object remembered = composer.f();
            // Built once per row slot and reused; it captures the selected state holder as it was
            // when first stored.
            if (remembered == X.h_2.a_2.a) {
                remembered = new ResetCheckedAction(selected);
                composer.D(remembered);
            }
            Qa.a_2 selectionAction = (Qa.a_2) remembered;
            composer.I();
            // RemoveItemAction and PlayItemAction are created anew on every composition and bound
            // to the current card. The play action also takes the row's index.
            ItemRowComposables.EditableItemRow(selectionMode, item, selectionAction, new RemoveItemAction(viewModel, item),
                    new PlayItemAction(repository, item, index, onAction), itemModifier, composer, 448, 0);
            L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(modifier, 8));
            composer.I();
        }
        return Da.p_2.a;
    }
}
