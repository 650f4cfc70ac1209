package i1;

import androidx.constraintlayout.core.state.State;

/** Stand-in for androidx.constraintlayout.core.state.State: wraps the real State. */
public class e_2 {
    /** The real State. */
    public final State real;

    public e_2(State real) {
        this.real = real;
    }

    /** constraints(key): the real ConstraintReference of that key. */
    public a_2 a(Object key) {
        // A new wrapper on every call, so c0 set through one is not seen through another; the real
        // State.constraints hands back the one ConstraintReference it keeps for each key.
        return new a_2(real.constraints(key));
    }
}
