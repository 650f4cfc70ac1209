/*
 * Draws the inside of the channel-filter button: a padded row with a label that takes the spare
 * width, followed by an icon. It reads only the state's isLoading flag, which it uses to dim the
 * whole row. It holds no callback; FilterChannelsItem wraps it as the content of a button that
 * carries $onClick. Unlike the list items it has arity 2, so q receives only the composer and the
 * change flags.
 */
package app.customer;

import E0.e_2$a_2$a;

import R.S0_2;
import R.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.navigation.CacheEntryAdapter;

public final class FilterButtonContent extends Ra.m_2 implements Qa.p_2 {
    public final ProfileFormState $state;

    public FilterButtonContent(ProfileFormState profileFormState) {
        super(2);
        this.$state = profileFormState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Here the flags are masked with 11 and compared to 2. When that holds and composer.t() is
        // true, composer.x() runs and the row is not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Row: label text that takes the remaining width, followed by an icon
            G.e_2.h_2 arrangement = G.e_2.g(8);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            // The 0.4f or 1.0f value is applied to the row modifier, so the label and the icon dim
            // together while loading. The value 16 is passed as the first padding value.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.j(
                    i6.a_2.b(modifierCompanion, this.$state.isLoading ? 0.4f : 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.e(693286680);
            C0.F_2 measurePolicy = G.F0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            X.p0_2 localMap = composer.B();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.t_2.c(rowModifier);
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
            if (composer.m() || !Ra.l_2.a(composer.f(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.G_2.d(0, skippableContent, new X.K0_2<>(composer), composer, 2058660585);
            if (!(1.0f > 0.0)) {
                String message = H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0f with fill set to true makes the label absorb all the width left
            // after the 8-unit gap and the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(Wa.k_2.w(1.0f, Float.MAX_VALUE), true);
            c3_2.b(A5.L0_2.x(2131821185, composer), weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            // The icon gets 12 and then 24 in its own modifier chain, apart from the weighted
            // label. S.c_2.a() supplies the image.
            S0_2.b(S.c_2.a(), null,
                    androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.layout.f_2.f(modifierCompanion, 12), 24), 0L,
                    composer, 432, 8);
            CacheEntryAdapter.endGroups(composer);
        }
        return Da.p_2.a;
    }
}
