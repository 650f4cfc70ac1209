package B;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in for androidx.compose.animation.core.TweenSpec: wraps the real one; real() gives it. */
public final class x0_2<T> implements H_2<T> {
    private final TweenSpec<T> real;

    public x0_2(TweenSpec<T> real) {
        this.real = real;
    }

    @Override
    public TweenSpec<T> real() {
        return real;
    }

    /**
     * Also matches an equal real TweenSpec, unlike TweenSpec's equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 ? real.equals(((x0_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
