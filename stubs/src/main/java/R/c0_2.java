package R;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material.DismissState (a SwipeableState): wraps the real state and hands on
 * to it; the confirm callback gets each real DismissValue as its stand-in (d0_2).
 */
public final class c0_2 extends L2_2 {
    /** DismissState(initialValue, confirmStateChange). */
    @SuppressWarnings("unchecked")
    public c0_2(d0_2 initialValue, Object confirmStateChange) {
        this(new DismissState(initialValue.real(), confirm((Function1<Object, Boolean>) Lib.real(confirmStateChange))));
    }

    private c0_2(DismissState real) {
        super(real);
    }

    private static Function1<DismissValue, Boolean> confirm(Function1<Object, Boolean> confirm) {
        // A null callback here confirms every change, as the library's default does; the real
        // constructor rejects null.
        if (confirm == null) {
            return value -> Boolean.TRUE;
        }
        return value -> confirm.invoke(d0_2.of(value));
    }

    /** The stand-in of a real DismissState (a stand-in stays as it is). */
    public static c0_2 of(Object real) {
        if (real == null || real instanceof c0_2) {
            return (c0_2) real;
        }
        return new c0_2((DismissState) real);
    }

    @Override
    public DismissState real() {
        return (DismissState) super.real();
    }

    @Override
    Object standIn(Object value) {
        return value instanceof DismissValue ? d0_2.of(value) : value;
    }
}
