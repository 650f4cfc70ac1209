/*
 * Passes a boolean with its string key to the handle of the entry that n() returns on the receiver
 * in the inherited field c, cast to m2.k_2. A null entry or null handle makes the call do nothing,
 * and it still returns Da.p_2.a.
 */
package app.navigation;

import androidx.lifecycle.I_2;

public final class ConfirmationResultSetter extends Ra.j_2 implements Qa.p_2 {
    public ConfirmationResultSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object q(Object p02, Object p12) {
        String key = (String) p02;
        boolean value = ((Boolean) p12).booleanValue();
        Ra.l_2.f(key, "p0");
        m2.k_2 navController = (m2.k_2) this.c;
        m2.h_2 navBackStackEntry = navController.n();
        if (navBackStackEntry != null) {
            I_2 handle = navBackStackEntry.f();
            if (handle != null) {
                handle.e(Boolean.valueOf(value), key);
            }
        }
        return Da.p_2.a;
    }
}
