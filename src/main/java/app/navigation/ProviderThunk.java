/*
 * Zero-argument callback whose action is chosen by kind, with target cast to a different type per
 * branch. Kind 0 sends TrackType.Text to a one-argument callback, kind 1 wraps the current value
 * of a X.g1_2 in I.i_2, kind 2 runs a zero-argument callback and returns true, and kind 3 creates
 * a BaseInputConnection on the target's a field. Any other kind works on an e.w_2 dispatcher.
 */
package app.navigation;

import android.view.inputmethod.BaseInputConnection;

import app.model.TrackType;

import java.util.ListIterator;

public final class ProviderThunk extends Ra.m_2 implements Qa.a_2 {
    public final int kind;
    public final Object target;

    public ProviderThunk(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Qa.l_2) this.target).c(TrackType.Text);
                return Da.p_2.a;
            case 1:
                // The holder is read when the thunk runs, so each call wraps whatever callback the
                // holder has at that moment.
                return new I.i_2((Qa.l_2) ((X.g1_2) this.target).getValue());
            case 2:
                ((Qa.a_2) this.target).a();
                // TRUE is returned only after the callback completes; if the callback throws, the
                // exception propagates instead.
                return Boolean.TRUE;
            case 3:
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is created as a non-full editor.
                return new BaseInputConnection(((S0.K_2) this.target).a, false);
            default:
                e.w_2 dispatcher = (e.w_2) this.target;
                // The backward scan happens only when d() is null, while d(null) below runs in
                // both cases.
                if (dispatcher.d() == null) {
                    kotlin.collections.ArrayDeque<androidx.activity.OnBackPressedCallback> callbacks = dispatcher.c;
                    // Starting the iterator at size() makes previous() walk from the last-added
                    // callback towards the first.
                    ListIterator<androidx.activity.OnBackPressedCallback> iterator = callbacks.listIterator(callbacks.size());
                    // Looks up the last enabled callback; the result is not used further
                    while (true) {
                        Object next;
                        if (iterator.hasPrevious()) {
                            next = iterator.previous();
                            if (!((androidx.activity.OnBackPressedCallback) next).isEnabled()) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        androidx.activity.OnBackPressedCallback backCallback = (androidx.activity.OnBackPressedCallback) next;
                        break;
                    }
                }
                dispatcher.d(null);
                return Da.p_2.a;
        }
    }
}
