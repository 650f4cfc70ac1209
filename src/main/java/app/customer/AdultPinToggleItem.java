/*
 * Draws one list item: a row with a label that fills the leftover width, followed by a toggle
 * bound to ProfileFormState.pinForAdultChannels. The state and the callback are fixed at
 * construction. Each toggle sends the new Boolean straight to $onToggle, so the item never changes
 * the state itself. While state.isLoading is true, the label gets 0.4f instead of 1.0f and the
 * toggle is disabled.
 */
package app.customer;

import E0.e_2$a_2$a;

import F0.G1_2;

import R.R2_2;
import R.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.navigation.CacheEntryAdapter;

/**
 * Arity 3 matches e, which receives the item scope, the composer and an int of change flags, in
 * that order.
 */
public final class AdultPinToggleItem extends Ra.m_2 implements Qa.q_2 {
    public final Qa.l_2<Boolean, Da.p_2> $onToggle;
    public final ProfileFormState $state;

    public AdultPinToggleItem(ProfileFormState profileFormState, Qa.l_2<? super Boolean, Da.p_2> onToggle) {
        super(3);
        this.$state = profileFormState;
        this.$onToggle = (Qa.l_2<Boolean, Da.p_2>) onToggle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.c_2 itemScope = (H.c_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // When the flags masked with 81 equal 16 and composer.t() returns true, composer.x() runs
        // and the row is not rebuilt. Any other flag value, such as 0, rebuilds it.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // Row: label text that takes the remaining width, followed by the toggle
            G.e_2.h_2 arrangement = G.e_2.g(8);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            C0.F_2 measurePolicy = G.F0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            X.p0_2 localMap = composer.B();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.t_2.c(modifierCompanion);
            if (!(composer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written again only when composer.m() is true or the value from
            // composer.f() differs from compositeKeyHash, so an unchanged hash causes no write.
            if (composer.m() || !Ra.l_2.a(composer.f(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.G_2.d(0, skippableContent, new X.K0_2<>(composer), composer, 2058660585);
            ProfileFormState profileFormState = this.$state;
            // For example, isLoading true gives 0.4f and false gives 1.0f. Only the weighted label
            // below is built on this modifier, so the toggle is never dimmed by it.
            androidx.compose.ui.e_2 alphaModifier = i6.a_2.b(modifierCompanion, profileFormState.isLoading ? 0.4f : 1.0f);
            if (!(1.0f > 0.0)) {
                String message = H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight 1.0f, bounded by Float.MAX_VALUE, is passed with fill set to true, so the
            // label takes whatever width the 8-unit gap and the toggle leave.
            androidx.compose.ui.e_2 textModifier = alphaModifier.c(new LayoutWeightElement(Wa.k_2.w(1.0f, Float.MAX_VALUE), true));
            c3_2.b(A5.L0_2.x(2131821341, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            R.Z_2 toggleColors = Ra.k_2.f(composer);
            // The toggle accepts input only while isLoading is false. Its checked value comes from
            // the state on each redraw, not from anything this item stores.
            boolean enabled = !profileFormState.isLoading;
            androidx.compose.ui.e_2 toggleModifier = G1_2.a(modifierCompanion, "toggle_pin_for_adult_channels");
            R2_2.a(profileFormState.pinForAdultChannels, this.$onToggle, toggleModifier, enabled, null, toggleColors, composer, 384, 16);
            CacheEntryAdapter.endGroups(composer);
        }
        return Da.p_2.a;
    }
}
