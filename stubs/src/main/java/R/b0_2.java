package R;

/**
 * Stand-in for the save lambda of androidx.compose.material.DismissState.Saver ({ it.currentValue }): saves
 * a dismiss state as its current value (a serializable enum).
 */
public final class b0_2 implements Qa.p_2<Object, Object, Object> {
    /** The one instance. */
    public static final b0_2 c = new b0_2();

    private b0_2() {
    }

    @Override
    public Object q(Object saverScope, Object state) {
        Object real = Lib.real(state);
        return d0_2.of(((androidx.compose.material.DismissState) real).getCurrentValue());
    }
}
