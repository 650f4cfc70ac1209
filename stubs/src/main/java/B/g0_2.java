package B;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for androidx.compose.animation.core.SpringSpec: wraps the real one; real() gives it. */
public final class g0_2<T> implements H_2<T> {
    private final SpringSpec<T> real;

    public g0_2(SpringSpec<T> real) {
        this.real = real;
    }

    @Override
    public SpringSpec<T> real() {
        return real;
    }

    /**
     * Also matches an equal real SpringSpec, unlike SpringSpec's equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 ? real.equals(((g0_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
