/*
 * Renders the header of one group: L0_2.d with a 16-unit modifier, then a WeightedEditField
 * showing the shared checked flag and the row's title. Checking the field writes the new value
 * through a remembered CheckedStateSetter. Because ListContent gives every group the same X.f0_2,
 * the flag is shared by all groups and their cards.
 */
package app.saved;

import A5.L0_2;

import app.ui.widget.HomeRowModel;

public final class GroupRowItem extends Ra.m_2 implements Qa.q_2 {
    public final HomeRowModel $item;
    public final X.f0_2<Boolean> $state$delegate;

    public GroupRowItem(HomeRowModel item, X.f0_2<Boolean> state) {
        super(3);
        this.$item = item;
        this.$state$delegate = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // If changed has no bits in 0xe, 4 or 2 is added from composer.K(itemScope). composer.x()
        // replaces the body only if the result masked by 0x5b equals 18 and composer.t() is true.
        // Example: changed 16 with K false gives 18, a match; changed 0 gives 2, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(itemScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            float spacing = 16;
            L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(companion, spacing));
            X.f0_2<Boolean> state = this.$state$delegate;
            boolean checked = state.getValue().booleanValue();
            androidx.compose.ui.e_2 modifier = H.b_2.g(itemScope,
                    androidx.compose.foundation.layout.f_2.h(companion, spacing, 0.0F, 2));
            String title = this.$item.title;
            // A null title is shown as an empty string.
            if (title == null) {
                title = "";
            }
            composer.e(-1389631292);
            // CheckedStateSetter is created only when composer.f() returns the X.h_2.a_2.a marker,
            // then stored with composer.D for later runs.
            Object remembered = composer.f();
            if (remembered == X.h_2.a_2.a) {
                remembered = new CheckedStateSetter(state);
                composer.D(remembered);
            }
            Qa.l_2 onCheckedChange = (Qa.l_2) remembered;
            composer.I();
            WeightedEditFieldKt.WeightedEditField(checked, title, onCheckedChange, modifier, composer.real(), 384, 0);
        }
        return Da.p_2.a;
    }
}
