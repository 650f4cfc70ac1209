/*
 * Disposal handle whose h() undoes one registration chosen by kind, with first as the owner and
 * second as what was added. BackStackListenerEffect builds kind 0 from a controller and its
 * listener.
 */
package app.navigation;

import app.player.PlayerController;
import app.player.ui.FlagToggleListener;

import java.util.List;

public final class DisposableEffectHandle implements X.G_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectHandle(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void h() {
        switch (kind) {
            // controller.getClass() makes a null controller fail with NullPointerException before
            // the listener is removed from q.
            case 0:
                {
                    m2.k_2 controller = (m2.k_2) this.first;
                    controller.getClass();
                    m2.k_2.b_2 listener = (m2.k_2.b_2) this.second;
                    Ra.l_2.f(listener, "listener");
                    controller.q.remove(listener);
                    return;
                }
            case 1:
                ((PlayerController) this.first).removeListener((FlagToggleListener) this.second);
                return;
            // Every entry in the list held by first goes to second.b().b(), in list order; an
            // empty list does nothing.
            case 2:
                for (m2.h_2 entry : (List<m2.h_2>) ((X.g1_2) this.first).getValue()) {
                    ((n2.e_2) this.second).b().b(entry);
                }
                return;
            case 3:
                {
                    ((e.i_2) this.first).o.remove((F1.a_2) this.second);
                    return;
                }
            // Any kind outside 0 to 3 lands here.
            default:
                ((l2.o_2) this.first).j((za.f_2) this.second);
                return;
        }
    }
}
