/*
 * Single-argument callback whose effect depends on kind. Kind 0 hands a Genre to the current
 * back-stack entry's savedStateHandle, kinds 1 to 3 act on their own receiver and argument types,
 * and any other kind cancels the receiver.
 */
package app.navigation;

import eu.obvano.core.model.Genre;

public final class GenreSelectionHandler extends Ra.m_2 implements Qa.l_2 {
    public final int kind;
    public final Object receiver;

    public GenreSelectionHandler(Object receiver, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    // One class serves several unrelated lambdas, selected by kind.
    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects a Genre and an m2.A_2 receiver; when n() or f() yields null,
                    // the genre is dropped without error.
                    Genre genre = (Genre) p1;
                    m2.h_2 navBackStackEntry = ((m2.A_2) this.receiver).n();
                    if (navBackStackEntry != null) {
                        androidx.lifecycle.I_2 savedStateHandle = navBackStackEntry.f();
                        if (savedStateHandle != null) {
                            savedStateHandle.e(genre, "genre");
                        }
                    }
                    return Da.p_2.a;
                }
            case 1:
                K0.v_2.f((K0.y_2) p1, ((K0.i_2) this.receiver).a);
                return Da.p_2.a;
            case 2:
                {
                    // Kind 2 takes field a of the o0.c_2 argument as a long and passes it to b on
                    // the O.b0_2 receiver.
                    long packedValue = ((o0.c_2) p1).a;
                    ((O.b0_2) this.receiver).b(packedValue);
                    return Da.p_2.a;
                }
            case 3:
                {
                    R0.t_2 item = (R0.t_2) p1;
                    // Kind 3 returns a string rather than Da.p_2.a: c() in single quotes, a space,
                    // then b(); for example c() "x" and b() "y" give 'x' y.
                    return "'" + item.c() + "' " + item.b();
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here; a Throwable from cancel() is
                    // swallowed so the callback still returns normally.
                    try {
                        ((mb.d_2) this.receiver).cancel();
                    } catch (Throwable th) {
                    }
                    return Da.p_2.a;
                }
        }
    }
}
