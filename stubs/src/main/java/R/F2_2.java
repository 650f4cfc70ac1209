package R;

/**
 * Stand-in for the factory lambda of androidx.compose.material.rememberDismissState
 * ({ DismissState(initialValue, confirmStateChange) }): makes the state, as its stand-in.
 */
public final class F2_2 implements Qa.a_2<c0_2> {
    private final d0_2 initialValue;
    private final Object confirmStateChange;

    public F2_2(d0_2 initialValue, Object confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public c0_2 a() {
        return new c0_2(initialValue, confirmStateChange);
    }
}
