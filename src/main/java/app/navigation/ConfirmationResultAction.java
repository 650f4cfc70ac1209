/*
 * Packs two no-argument actions, chosen by $arity. Mode 0 passes TRUE and the key
 * confirmation_result to the handle of the n() entry of the m2.A_2 receiver; any other mode flips
 * favoritesOnly on a FavoritesFilterState receiver, so two calls restore the first value.
 */
package app.navigation;

import androidx.lifecycle.I_2;

import app.favorites.FavoritesFilterState;

public final class ConfirmationResultAction extends Ra.m_2 implements Qa.a_2 {
    public final int $arity;
    public final Object receiver;

    public ConfirmationResultAction(Object receiver, int arity) {
        super(0);
        this.$arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        I_2 handle;
        if (this.$arity != 0) {
            FavoritesFilterState state = (FavoritesFilterState) this.receiver;
            boolean showFavoritesOnly = !((Boolean) state.favoritesOnly.getValue()).booleanValue();
            state.favoritesOnly.setValue(Boolean.valueOf(showFavoritesOnly));
            return Da.p_2.a;
        } else {
            m2.h_2 navBackStackEntry = ((m2.A_2) this.receiver).n();
            // Skipped with no error when n() or the entry's handle gives null.
            if (navBackStackEntry != null && (handle = navBackStackEntry.f()) != null) {
                handle.e(Boolean.TRUE, "confirmation_result");
            }
            return Da.p_2.a;
        }
    }
}
